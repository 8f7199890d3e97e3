/*
 * Reaches a landscape activity's settings control in two steps: first its PlayerController, then
 * the settings view that controller found.
 */
package container;

import android.view.View;
import com.briretec.hd.activities.LandscapeActivity;
import controller.PlayerController;

public class ViewIds {
    public static PlayerController getController(LandscapeActivity activity) {
        return activity.playerController;
    }

    public static View getSettings(PlayerController controller) {
        return controller.settings;
    }
}
