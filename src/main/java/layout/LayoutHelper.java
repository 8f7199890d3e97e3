/*
 * Sets an activity's content view and returns a PlayerController's list container, the same view
 * ClickListener shows and hides.
 */
package layout;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import controller.PlayerController;

public class LayoutHelper {
    public static void setContentView(Activity activity, View view) {
        activity.setContentView(view);
    }

    public static ViewGroup getListContainer(PlayerController controller) {
        return controller.listContainer;
    }
}
