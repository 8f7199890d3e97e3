/*
 * Returns the PackageManager of the given context.
 */
package data;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageAccess {
    public static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }
}
