/*
 * Reads the versionName string field from the given PackageInfo.
 */
package naming;

import android.content.pm.PackageInfo;

public class VersionNameReader {
    public static String getVersionName(PackageInfo info) {
        return info.versionName;
    }
}
