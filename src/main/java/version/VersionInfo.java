/*
 * Forwards a decode request to StringDecoder.decode and reads the version name string from a
 * PackageInfo.
 */
package version;

import android.content.pm.PackageInfo;
import k5.StringDecoder;

public class VersionInfo {
    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String getVersionName(PackageInfo info) {
        return info.versionName;
    }
}
