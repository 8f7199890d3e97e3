/*
 * Returns the PlayerFragment field held by a TvActivity instance.
 */
package xhero0.hidden;

import com.briretec.hd.activities.TvActivity;
import screens.PlayerFragment;

public class HiddenHelper {
    public static PlayerFragment getPlayerFragment(TvActivity activity) {
        return activity.playerFragment;
    }
}
