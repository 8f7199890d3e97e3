/*
 * Returns the DisplayMetrics of a Resources object, giving screen density and size.
 */
package metrics;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class DisplayAccess {
    public static DisplayMetrics getDisplayMetrics(Resources resources) {
        return resources.getDisplayMetrics();
    }
}
