/*
 * Reports the device's Android API level from Build.VERSION.SDK_INT.
 */
package system;

import android.os.Build;

public class SdkInfo {
    public static int sdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
