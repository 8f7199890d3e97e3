package state;

import android.view.View;
import com.briretec.hd.activities.TvActivity;
import results.ResultLauncher;

public class ActivityState {
    public static ResultLauncher getPermissionLauncher(TvActivity activity) {
        return activity.flagPermissionLauncher;
    }

    public static void resetToolbar(TvActivity activity) {
        activity.contentBinding.searchInput.setVisibility(View.GONE);
    }
}
