/*
 * Static pass-throughs that finish an activity, fetch the default FirebaseApp (which needs
 * App.onCreate to have initialized it first), and read an AppConfig's details text.
 */
package application;

import android.app.Activity;
import com.google.firebase.FirebaseApp;
import settings.AppConfig;

public class AppAccess {
    public static void finish(Activity activity) {
        activity.finish();
    }

    public static FirebaseApp getDefaultApp() {
        return FirebaseApp.getInstance();
    }

    public static String getDetails(AppConfig config) {
        return config.details;
    }
}
