/*
 * Returns the exit view held by a PlayerController.
 */
package viewid;

import android.view.View;
import controller.PlayerController;

public class ViewIdHelper {
    public static View getExit(PlayerController controller) {
        return controller.exit;
    }
}
