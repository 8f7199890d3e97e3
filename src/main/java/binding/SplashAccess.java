/*
 * Accessors for SplashActivity's main binding and an AppConfig's title, plus a network
 * connectivity check.
 */
package binding;

import android.content.Context;
import android.net.ConnectivityManager;
import com.briretec.hd.activities.SplashActivity;
import common.Binding;
import settings.AppConfig;

public class SplashAccess {
    public static Binding getMainBinding(SplashActivity activity) {
        return activity.mainBinding;
    }

    public static String getTitle(AppConfig config) {
        return config.title;
    }

    public static boolean isConnected(Context context) {
        // Connected here means only that getActiveNetworkInfo returns a network object; that
        // network's connection state is not checked.
        return ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo() != null;
    }
}
