package state;

import android.view.View;
import controller.PlayerController;

public class ViewStates {
    public static View getWidgetId(PlayerController controller) {
        return controller.previous;
    }
}
