/*
 * Reports the locked flag held on a Settings object without changing it.
 */
package androidx.cardview.widget;

import settings.Settings;

public class LockState {
    public static boolean isLocked(Settings settings) {
        return settings.locked;
    }
}
