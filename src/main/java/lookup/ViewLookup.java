/*
 * Returns the list button view held by a PlayerController.
 */
package lookup;

import android.view.View;
import controller.PlayerController;

public class ViewLookup {
    public static View getListButton(PlayerController controller) {
        return controller.listButton;
    }
}
