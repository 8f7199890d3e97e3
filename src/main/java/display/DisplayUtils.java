/*
 * Reads the display height in pixels from DisplayMetrics.
 */
package display;

import android.util.DisplayMetrics;

public class DisplayUtils {
    public static int getScreenHeight(DisplayMetrics metrics) {
        return metrics.heightPixels;
    }
}
