/*
 * Returns the child view at the given index, or null when the index is out of range.
 */
package children;

import android.view.View;
import android.view.ViewGroup;

public class ViewChildren {
    public static View getChildAt(ViewGroup group, int index) {
        return group.getChildAt(index);
    }
}
