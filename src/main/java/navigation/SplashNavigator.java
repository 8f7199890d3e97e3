/*
 * Leaves the splash screen: on a television it opens TvActivity with the pending request as an
 * extra and finishes the splash so Back cannot return to it; otherwise it calls openMainActivity.
 */
package navigation;

import android.content.Intent;
import com.briretec.hd.activities.SplashActivity;
import com.briretec.hd.activities.TvActivity;
import com.google.firebase.concurrent.ConcurrentHelper;

public class SplashNavigator {
    public static void proceed(SplashActivity activity) {
        if (activity.isTelevision) {
            activity.startActivity(new Intent(activity, TvActivity.class).putExtra(ConcurrentHelper.decode(TvActivity.getEncodedStrings(), 86, 9, 2208), activity.pendingRequest));
            activity.finish();
        } else {
            activity.openMainActivity();
        }
    }
}
