/*
 * Reads whether TvActivity is showing its start screen.
 */
package flags;

import com.briretec.hd.activities.TvActivity;

public class StartFlags {
    public static boolean isStartShown(TvActivity activity) {
        return activity.isStartShown;
    }
}
