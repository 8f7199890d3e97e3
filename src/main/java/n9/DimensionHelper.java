/*
 * Converts a value in a unit such as dp to pixels using display metrics; 8dp at density 2 gives
 * 16.
 */
package n9;

import android.util.DisplayMetrics;
import android.util.TypedValue;

public class DimensionHelper {
    public static float applyDimension(int unit, float value, DisplayMetrics metrics) {
        return TypedValue.applyDimension(unit, value, metrics);
    }
}
