package finder;

import android.view.View;
import controller.PlayerController;

public class ViewIdFinder {
    public static View getViewId(PlayerController controller) {
        return controller.aspect;
    }
}
