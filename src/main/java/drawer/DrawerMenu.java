/*
 * Returns the menu a NavigationView displays, so its items can be changed.
 */
package drawer;

import android.view.Menu;
import com.google.android.material.navigation.NavigationView;

public class DrawerMenu {
    public static Menu getMenu(NavigationView view) {
        return view.getMenu();
    }
}
