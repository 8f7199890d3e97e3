/*
 * Returns the main thread's Looper from Looper.getMainLooper.
 */
package androidx.profileinstaller;

import android.os.Looper;

public class LooperAccess {
    public static Looper getMainLooper() {
        return Looper.getMainLooper();
    }
}
