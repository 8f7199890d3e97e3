/*
 * Click handler for TvActivity toolbar buttons, one instance per button with a fixed index: 0
 * opens the drawer, 1 to 4 mirror the home, favorites, live and web drawer items, and any other
 * index toggles the search field.
 */
package listeners;

import android.view.View;
import android.widget.EditText;
import androidx.core.view.GravityCompat;
import com.briretec.hd.activities.TvActivity;

public class ToolbarClickListener implements View.OnClickListener {
    public final TvActivity activity;
    public final int index;

    public ToolbarClickListener(TvActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 0:
                activity.mainBinding.drawer.openDrawer(GravityCompat.START);
                break;
            case 1:
                activity.showHomeScreen();
                break;
            case 2:
                activity.showFavoritesScreen();
                break;
            case 3:
                activity.showChannel(activity.launchData.contentType);
                break;
            case 4:
                activity.openUrl(activity.launchData.serverUrl);
                break;
            default:
                // A GONE or INVISIBLE field becomes VISIBLE and a VISIBLE one GONE, so two taps
                // bring it back.
                EditText input = activity.contentBinding.searchInput;
                input.setVisibility(input.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                // Focus is requested after either change, but a hidden field cannot take focus, so
                // only the shown field gets it.
                input.requestFocus();
        }
    }
}
