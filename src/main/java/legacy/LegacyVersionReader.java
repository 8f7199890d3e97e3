/*
 * Reads the int versionCode field from the given PackageInfo.
 */
package legacy;

import android.content.pm.PackageInfo;

public class LegacyVersionReader {
    public static int getVersionCode(PackageInfo info) {
        return info.versionCode;
    }
}
