/*
 * Fetches PackageInfo for a package name and flags; a package that is not installed surfaces as
 * NameNotFoundException to the caller.
 */
package services;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class ConnectivityHelper {
    public static PackageInfo getPackageInfo(PackageManager manager, String name, int flags) throws PackageManager.NameNotFoundException {
        return manager.getPackageInfo(name, flags);
    }
}
