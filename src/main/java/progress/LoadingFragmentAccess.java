/*
 * Returns the LoadingFragment held in a TvActivity's loadingFragment field.
 */
package progress;

import com.briretec.hd.activities.TvActivity;
import screens.LoadingFragment;

public class LoadingFragmentAccess {
    public static LoadingFragment getLoadingFragment(TvActivity activity) {
        return activity.loadingFragment;
    }
}
