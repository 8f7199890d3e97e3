/*
 * Reports whether the INTERNET permission is granted to the context; as a normal permission it is
 * granted at install when the manifest declares it.
 */
package xml;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.core.content.ContextCompat;

public class AccessCheck {
    public static boolean isAllowed(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.INTERNET) == PackageManager.PERMISSION_GRANTED;
    }
}
