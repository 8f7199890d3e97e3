/*
 * Reads the menu button from a ContentBinding.
 */
package controls;

import android.widget.ImageButton;
import bindings.ContentBinding;

public class MenuButtonAccess {
    public static ImageButton getMenuButton(ContentBinding binding) {
        return binding.menuButton;
    }
}
