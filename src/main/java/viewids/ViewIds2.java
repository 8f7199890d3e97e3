package viewids;

import android.view.View;
import controller.PlayerController;

public class ViewIds2 {
    public static View getViewIdFor(PlayerController controller) {
        return controller.settings;
    }
}
