/*
 * Locks an activity to landscape and lets the sensor choose either landscape direction.
 */
package init;

import android.app.Activity;
import android.content.pm.ActivityInfo;

public class ActivityInitializer {
    public static void init(Activity activity) {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
    }
}
