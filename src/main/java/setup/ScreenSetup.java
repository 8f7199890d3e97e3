/*
 * Groups screen helpers for a TvActivity: forwarding a decode request to StringDecoder.decode,
 * resetting isTabHidden to false, and setting an activity's content view.
 */
package setup;

import android.app.Activity;
import android.view.View;
import com.briretec.hd.activities.TvActivity;
import k5.StringDecoder;

public class ScreenSetup {
    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static void resetTabHidden(TvActivity activity) {
        activity.isTabHidden = false;
    }

    public static void setContentView(Activity activity, View view) {
        activity.setContentView(view);
    }
}
