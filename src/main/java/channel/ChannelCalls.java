/*
 * Reads the navigation view from a MainBinding and stores a channel id in a ServerFragment's
 * arguments.
 */
package channel;

import android.support.v4.media.MediaSessionHelper;
import com.briretec.hd.activities.TvActivity;
import com.google.android.material.navigation.NavigationView;
import holders.MainBinding;
import screens.ServerFragment;

public class ChannelCalls {
    public static NavigationView getNavigationView(MainBinding binding) {
        return binding.navigationView;
    }

    public static void setChannel(ServerFragment fragment, String tId) {
        // requireArguments throws if the fragment has no arguments bundle. The key is decoded from
        // TvActivity's string table.
        fragment.requireArguments().putString(MediaSessionHelper.decode(TvActivity.getEncodedStrings(), 13, 3, 1605), tId);
    }
}
