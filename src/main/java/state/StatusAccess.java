package state;

import android.preference.PreferenceManager;
import com.briretec.hd.activities.SplashActivity;

public class StatusAccess {
    public static String getStatus(SplashActivity activity) {
        return PreferenceManager.getDefaultSharedPreferences(activity).getString(PrefKeyDecoder.decode(SplashActivity.getEncodedStrings(), 0, 8, 2573), null);
    }
}
