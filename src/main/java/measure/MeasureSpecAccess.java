/*
 * Extracts the mode bits, such as EXACTLY or AT_MOST, from a measure spec.
 */
package measure;

import android.view.View;

public class MeasureSpecAccess {
    public static int getMode(int measureSpec) {
        return View.MeasureSpec.getMode(measureSpec);
    }
}
