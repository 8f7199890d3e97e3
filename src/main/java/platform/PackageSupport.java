/*
 * Reads the option field of an AppConfig and fetches PackageInfo by package name, throwing
 * NameNotFoundException when that package is not installed.
 */
package platform;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import settings.AppConfig;

public class PackageSupport {
    public static String getOption(AppConfig config) {
        return config.option;
    }

    public static PackageInfo getPackageInfo(PackageManager manager, String name, int flags) throws PackageManager.NameNotFoundException {
        return manager.getPackageInfo(name, flags);
    }
}
