/*
 * Sets the listener that a NavigationView calls when a menu item is selected, replacing any
 * earlier one.
 */
package checks;

import com.google.android.material.navigation.NavigationView;

public class NavigationSetup {
    public static void setNavigationListener(NavigationView view, NavigationView.OnNavigationItemSelectedListener listener) {
        view.setNavigationItemSelectedListener(listener);
    }
}
