/*
 * Holds the main screen's views: the drawer root, the app bar binding, the drawer, the navigation
 * view and the content binding. All of them are passed in already found and kept in final fields,
 * so they cannot be swapped after construction.
 */
package holders;

import androidx.drawerlayout.widget.DrawerLayout;
import bindings.ContentBinding;
import bindings.NavBinding;
import com.google.android.material.navigation.NavigationView;

public class MainBinding {
    public final DrawerLayout root;
    public final NavBinding appBar;
    public final DrawerLayout drawer;
    public final NavigationView navigationView;
    public final ContentBinding content;

    public MainBinding(DrawerLayout root, NavBinding appBar, DrawerLayout drawer, NavigationView navigationView, ContentBinding content) {
        this.root = root;
        this.appBar = appBar;
        this.drawer = drawer;
        this.navigationView = navigationView;
        this.content = content;
    }
}
