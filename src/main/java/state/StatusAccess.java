/*
 * Reads a string preference from SplashSupport's preferences, using a key decoded from
 * SplashActivity's encoded strings, and returns null when the key is absent.
 */
package state;

import com.app.ui.Splash.SplashSupport;
import com.briretec.hd.activities.SplashActivity;

public class StatusAccess {
    public static String getStatus(SplashActivity activity) {
        return SplashSupport.getPreferences(activity).getString(PrefKeyDecoder.decode(SplashActivity.getEncodedStrings(), 0, 8, 2573), null);
    }
}
