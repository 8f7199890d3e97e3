package lookup;

import android.view.View;
import controller.PlayerController;

public class ViewLookup {
    public static View getView(PlayerController controller) {
        return controller.listButton;
    }
}
