/*
 * Returns the next view held by a PlayerController.
 */
package theme;

import android.view.View;
import controller.PlayerController;

public class ThemeUtils {
    public static View getNext(PlayerController controller) {
        return controller.next;
    }
}
