/*
 * Supplies the R.id.extra view id and the PackageManager belonging to a given Context.
 */
package settings;

import android.content.Context;
import android.content.pm.PackageManager;
import com.briretec.hd.R;

public class PackageManagerAccess {
    public static int getExtraViewId() {
        return R.id.extra;
    }

    public static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }
}
