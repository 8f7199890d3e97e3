/*
 * Queues a built toast for display.
 */
package display;

import android.widget.Toast;

public class ToastShower {
    public static void show(Toast toast) {
        toast.show();
    }
}
