/*
 * Returns the view a PlayerController keeps in its floating field.
 */
package layout;

import android.view.View;
import controller.PlayerController;

public class ViewIdLookup {
    public static View getFloating(PlayerController controller) {
        return controller.floating;
    }
}
