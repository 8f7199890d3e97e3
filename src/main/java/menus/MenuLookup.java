/*
 * Finds a menu item by id, returning null when the menu lacks it.
 */
package menus;

import android.view.Menu;
import android.view.MenuItem;

public class MenuLookup {
    public static MenuItem findItem(Menu menu, int id) {
        return menu.findItem(id);
    }
}
