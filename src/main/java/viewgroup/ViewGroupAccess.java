/*
 * Returns the child view at an index, or null when the index is out of range.
 */
package viewgroup;

import android.view.View;
import android.view.ViewGroup;

public class ViewGroupAccess {
    public static View getChildAt(ViewGroup group, int index) {
        return group.getChildAt(index);
    }
}
