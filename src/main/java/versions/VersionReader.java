/*
 * Reads the 64-bit version code, a call that needs API level 28 or higher.
 */
package versions;

import android.content.pm.PackageInfo;

public class VersionReader {
    public static long getLongVersionCode(PackageInfo info) {
        return info.getLongVersionCode();
    }
}
