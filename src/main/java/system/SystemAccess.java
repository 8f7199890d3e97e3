/*
 * Looks up a system service by name as a plain Object the caller must cast, and asks a
 * PackageManager whether a named feature exists.
 */
package system;

import android.content.Context;
import android.content.pm.PackageManager;

public class SystemAccess {
    public static Object getSystemService(Context context, String name) {
        return context.getSystemService(name);
    }

    public static boolean hasSystemFeature(PackageManager manager, String name) {
        return manager.hasSystemFeature(name);
    }
}
