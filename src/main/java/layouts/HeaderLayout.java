/*
 * Casts a ViewParent to ViewGroup; a parent of any other type throws ClassCastException.
 */
package layouts;

import android.view.ViewGroup;
import android.view.ViewParent;

public class HeaderLayout {
    public static ViewGroup getHeaderLayout(ViewParent parent) {
        return (ViewGroup) parent;
    }
}
