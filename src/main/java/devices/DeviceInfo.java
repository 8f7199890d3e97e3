/*
 * Treats a device as a phone when it reports the telephony feature, so tablets with a cellular
 * radio also pass.
 */
package devices;

import android.content.Context;
import android.content.pm.PackageManager;

public class DeviceInfo {
    public static boolean isPhone(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
    }
}
