/*
 * Exposes the permission launcher stored on a SplashActivity and starts an activity from any
 * Context with the given Intent.
 */
package launching;

import android.content.Context;
import android.content.Intent;
import com.briretec.hd.activities.SplashActivity;
import androidx.activity.result.ActivityResultLauncher;

public class ActivityLauncher {
    public static ActivityResultLauncher<Object> getPermissionLauncher(SplashActivity activity) {
        return activity.permissionLauncher;
    }

    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
