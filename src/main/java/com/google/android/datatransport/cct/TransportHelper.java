/*
 * Asks ActivityCompat whether the app should explain its need for a permission before requesting
 * it.
 */
package com.google.android.datatransport.cct;

import android.app.Activity;
import androidx.core.app.ActivityCompat;

public class TransportHelper {
    public static boolean shouldShowRationale(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
