/*
 * Returns the DisplayMetrics, screen size and density, for the given Resources.
 */
package u2;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class MetricsAccess {
    public static DisplayMetrics displayMetrics(Resources resources) {
        return resources.getDisplayMetrics();
    }
}
