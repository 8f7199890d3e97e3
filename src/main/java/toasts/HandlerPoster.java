/*
 * Queues a runnable on a Handler after a delay in milliseconds, returning whether it was queued.
 */
package toasts;

import android.os.Handler;

public class HandlerPoster {
    public static boolean postDelayed(Handler handler, Runnable runnable, long delay) {
        return handler.postDelayed(runnable, delay);
    }
}
