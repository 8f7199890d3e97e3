/*
 * Sets a TvActivity's title from a string, prints an exception's stack trace to standard error,
 * and changes a view's visibility to VISIBLE, INVISIBLE or GONE.
 */
package display;

import android.view.View;
import com.briretec.hd.activities.TvActivity;

public class ViewUtils {
    public static void applySetting(TvActivity activity, String value) {
        activity.setTitle(value);
    }

    public static void logError(Exception error) {
        error.printStackTrace();
    }

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
