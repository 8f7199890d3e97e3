/*
 * Returns a view's measured height, which stays zero until a measure pass runs.
 */
package viewsize;

import android.view.View;

public class ViewMeasure {
    public static int getMeasuredHeight(View view) {
        return view.getMeasuredHeight();
    }
}
