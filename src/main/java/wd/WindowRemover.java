/*
 * Removes a view from its window at once, doing nothing when the manager is null.
 */
package wd;

import android.view.View;
import android.view.WindowManager;

public class WindowRemover {
    public static void remove(WindowManager manager, View view) {
        if (manager != null) manager.removeViewImmediate(view);
    }
}
