/*
 * Back-press callback for TvActivity that unwinds one layer per press. It checks, in order, the
 * navigation drawer, a pending fragment, the player fragment and the home screen, and finishes the
 * activity only when none of them applies.
 */
package androidx.fragment.app;

import androidx.activity.OnBackPressedCallback;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import com.briretec.hd.activities.TvActivity;

public class ActivityListener extends OnBackPressedCallback {
    public final TvActivity activity;

    public ActivityListener(TvActivity activity, int index) {
        // Passing true enables the callback, so it intercepts back presses as soon as it is added
        // to a dispatcher.
        super(true);
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        // 3: back closes the drawer, then an open pane, then returns home, then leaves.
        DrawerLayout drawer = activity.mainBinding.drawer;
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else if (activity.pendingFragment != null) {
            activity.hidePendingFragment();
        } else if (activity.isPlayerShown) {
            activity.hidePlayerFragment();
        } else if (!activity.isHomeShown) {
            activity.showHomeScreen();
        } else {
            activity.finish();
        }
    }
}
