/*
 * Reads launch input: the activity's current Intent, the LaunchData already stored on a
 * TvActivity, or any Serializable extra by name, which is null when that extra is absent.
 */
package launch;

import android.app.Activity;
import android.content.Intent;
import com.briretec.hd.activities.TvActivity;
import data.LaunchData;
import java.io.Serializable;

public class LaunchDataReader {
    public static Intent getIntent(Activity activity) {
        return activity.getIntent();
    }

    public static LaunchData getLaunchData(TvActivity activity) {
        return activity.launchData;
    }

    public static Serializable getSerializableExtra(Intent intent, String name) {
        return intent.getSerializableExtra(name);
    }
}
