/*
 * Exposes a TvActivity's permission launcher and hides its search input with GONE, which removes
 * the view and also frees its layout space.
 */
package state;

import android.view.View;
import com.briretec.hd.activities.TvActivity;
import androidx.activity.result.ActivityResultLauncher;

public class ActivityState {
    public static ActivityResultLauncher<Object> getPermissionLauncher(TvActivity activity) {
        return activity.flagPermissionLauncher;
    }

    public static void resetToolbar(TvActivity activity) {
        activity.contentBinding.searchInput.setVisibility(View.GONE);
    }
}
