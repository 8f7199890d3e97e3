/*
 * Reads the server type from launch data and keeps a TvActivity's screen on by adding
 * FLAG_KEEP_SCREEN_ON to its window.
 */
package services;

import android.view.WindowManager;
import com.briretec.hd.activities.TvActivity;
import data.LaunchData;

public class ServiceHelper {
    public static String getServerType(LaunchData data) {
        return data.serverType;
    }

    public static void setupServices(TvActivity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
