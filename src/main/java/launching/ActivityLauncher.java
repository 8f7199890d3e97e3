package launching;

import android.content.Context;
import android.content.Intent;
import com.briretec.hd.activities.SplashActivity;
import result.ResultLauncher;

public class ActivityLauncher {
    public static ResultLauncher getPermissionLauncher(SplashActivity activity) {
        return activity.permissionLauncher;
    }

    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
