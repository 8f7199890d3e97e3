/*
 * Registers the activity's backPressCallback with its back-press dispatcher, tied to the
 * activity's lifecycle.
 */
package back;

import com.briretec.hd.activities.TvActivity;

public class BackHandler {
    public static void setup(TvActivity activity) {
        activity.getOnBackPressedDispatcher().addCallback(activity, activity.backPressCallback);
    }
}
