/*
 * Routes drawer selections on TvActivity: home and favorites open their own screens, the live item
 * shows the channel for launchData's content type, and every other item opens launchData's server
 * URL.
 */
package listeners;

import android.view.MenuItem;
import androidx.core.view.GravityCompat;
import com.briretec.hd.R;
import com.briretec.hd.activities.TvActivity;
import com.google.android.material.navigation.NavigationView;

public class DrawerItemListener implements NavigationView.OnNavigationItemSelectedListener {
    public final TvActivity activity;

    public DrawerItemListener(TvActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.nav_home) {
            activity.showHomeScreen();
        } else if (id == R.id.nav_favorites) {
            activity.showFavoritesScreen();
        } else if (id == R.id.nav_live) {
            activity.showChannel(activity.launchData.contentType);
        } else {
            activity.openUrl(activity.launchData.serverUrl);
        }
        // Closing here, after every branch, keeps the drawer from staying over the new screen;
        // returning true shows the item as selected.
        activity.mainBinding.drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
