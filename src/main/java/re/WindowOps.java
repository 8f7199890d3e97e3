/*
 * Adds a view to a window manager with layout params, skipping the call when the manager is null.
 */
package re;

import android.view.View;
import android.view.WindowManager;

public class WindowOps {
    public static void addView(WindowManager manager, View view, WindowManager.LayoutParams params) {
        if (manager != null) manager.addView(view, params);
    }
}
