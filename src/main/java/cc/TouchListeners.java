/*
 * Sets a view's touch listener, replacing any listener set before.
 */
package cc;

import android.view.View;

public class TouchListeners {
    public static void setOnTouchListener(View view, View.OnTouchListener listener) {
        view.setOnTouchListener(listener);
    }
}
