/*
 * Returns the WindowManager field held by the FloatingPlayer service.
 */
package v9;

import android.view.WindowManager;
import com.briretec.hd.services.FloatingPlayer;

public class WindowAccess {
    public static WindowManager windowManager(FloatingPlayer service) {
        return service.windowManager;
    }
}
