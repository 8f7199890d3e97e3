/*
 * One click listener type serves three splash buttons; the index fixed at construction chooses
 * between retrying the fetch, continuing, and opening the link.
 */
package clicks;

import android.view.View;
import com.briretec.hd.activities.SplashActivity;
import navigation.SplashNavigator;

public class SplashClickListener implements View.OnClickListener {
    public final SplashActivity activity;
    public final int index;

    public SplashClickListener(SplashActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // 0 retries the fetch, 1 goes on without it, 2 opens the configured link.
        if (index == 0) {
            activity.fetchRemoteConfig();
        } else if (index == 1) {
            SplashNavigator.proceed(activity);
        } else {
            activity.openUrlInBrowser(activity.pendingRequest.option);
        }
    }
}
