/*
 * Returns the previous view held by a PlayerController.
 */
package state;

import android.view.View;
import controller.PlayerController;

public class ViewStates {
    public static View getPrevious(PlayerController controller) {
        return controller.previous;
    }
}
