/*
 * Clears a TvActivity's hasPendingAction flag without touching any views.
 */
package loading;

import com.briretec.hd.activities.TvActivity;

public class LoadingIndicator {
    public static void stop(TvActivity activity) {
        activity.hasPendingAction = false;
    }
}
