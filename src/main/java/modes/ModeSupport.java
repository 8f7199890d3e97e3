/*
 * Reports the UI mode type, falling back to UI_MODE_TYPE_UNDEFINED when no UiModeManager is
 * available, and returns the pending AppConfig request a SplashActivity holds.
 */
package modes;

import android.app.UiModeManager;
import android.content.res.Configuration;
import com.briretec.hd.activities.SplashActivity;
import settings.AppConfig;

public class ModeSupport {
    public static int getCurrentModeType(UiModeManager manager) {
        return manager == null ? Configuration.UI_MODE_TYPE_UNDEFINED : manager.getCurrentModeType();
    }

    public static AppConfig getLaunchExtra(SplashActivity activity) {
        return activity.pendingRequest;
    }
}
