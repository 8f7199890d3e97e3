/*
 * Creates a Toast for a context, text and duration; the returned toast stays hidden until the
 * caller calls show on it.
 */
package toasts;

import android.content.Context;
import android.widget.Toast;

public class ToastFactory {
    public static Toast makeText(Context context, String text, int duration) {
        return Toast.makeText(context, text, duration);
    }

    public static void prepare() {
        // Nothing has to be ready before the fetch settings are filled in.
    }
}
