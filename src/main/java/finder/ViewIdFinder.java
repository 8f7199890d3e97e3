/*
 * Reads the aspect control view from a PlayerController.
 */
package finder;

import android.view.View;
import controller.PlayerController;

public class ViewIdFinder {
    public static View getAspect(PlayerController controller) {
        return controller.aspect;
    }
}
