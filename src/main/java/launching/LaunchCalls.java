/*
 * Returns the DrawerLayout root of a TvActivity's main binding, and starts a result launcher with
 * a String input.
 */
package launching;

import androidx.drawerlayout.widget.DrawerLayout;
import com.briretec.hd.activities.TvActivity;
import androidx.activity.result.ActivityResultLauncher;

public class LaunchCalls {
    public static DrawerLayout getRootView(TvActivity activity) {
        return activity.mainBinding.root;
    }

    public static void launch(ActivityResultLauncher<Object> launcher, String input) {
        launcher.launch(input);
    }
}
