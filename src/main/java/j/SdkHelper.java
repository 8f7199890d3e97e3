/*
 * Reports the device's API level from Build.VERSION.SDK_INT for version checks.
 */
package j;

import android.os.Build;

public class SdkHelper {
    public static int sdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
