/*
 * Helpers for the splash screen: reading the activity's loader, reading the preferences
 * FetchMetadata holds, and showing a status message on the activity.
 */
package fragments;

import android.content.SharedPreferences;
import com.briretec.hd.activities.SplashActivity;
import loading.Loader;
import metadata.FetchMetadata;

public class FragmentSupport {
    public static Loader getPendingFragment(SplashActivity activity) {
        return activity.loader;
    }

    public static SharedPreferences getPreferences(FetchMetadata metadata) {
        return metadata.preferences;
    }

    public static void showError(SplashActivity activity, String status) {
        activity.showMessage(status);
    }
}
