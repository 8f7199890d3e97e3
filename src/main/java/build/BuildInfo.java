/*
 * Returns the device's platform API level from Build.VERSION.SDK_INT.
 */
package build;

import android.os.Build;

public class BuildInfo {
    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
