/*
 * Handles a splash-screen click by reading the option link from the activity's pending AppConfig,
 * then either continuing through SplashNavigator or opening that link in a browser.
 */
package actions;

import android.view.View;
import com.briretec.hd.activities.SplashActivity;
import navigation.SplashNavigator;

public class SplashAction implements View.OnClickListener {
    public final SplashActivity activity;

    /**
     * The index argument is not stored, so every instance behaves the same.
     */
    public SplashAction(int index, SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // 24: the update's link opens; without one the splash goes on.
        String link = activity.pendingRequest.option;
        // An empty option means there is no link to open.
        if (link.isEmpty()) {
            SplashNavigator.proceed(activity);
        } else {
            activity.openUrlInBrowser(link);
        }
    }
}
