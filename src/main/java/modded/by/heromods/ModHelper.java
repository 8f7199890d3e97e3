/*
 * Returns the Window of an activity by calling getWindow.
 */
package modded.by.heromods;

import android.app.Activity;
import android.view.Window;

public class ModHelper {
    public static Window getWindow(Activity activity) {
        return activity.getWindow();
    }
}
