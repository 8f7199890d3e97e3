package launching;

import androidx.drawerlayout.widget.DrawerLayout;
import com.briretec.hd.activities.TvActivity;
import results.ResultLauncher;

public class LaunchCalls {
    public static DrawerLayout getRootView(TvActivity activity) {
        return activity.mainBinding.root;
    }

    public static void launch(ResultLauncher launcher, String input) {
        launcher.launcher.launch(input);
    }
}
