/*
 * Reads the StartFragment held by a TvActivity.
 */
package holders;

import com.briretec.hd.activities.TvActivity;
import screens.StartFragment;

public class PlayerHolder {
    public static StartFragment getStartFragment(TvActivity activity) {
        return activity.startFragment;
    }
}
