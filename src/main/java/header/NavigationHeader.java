/*
 * Returns the parent of the first header view; this throws NullPointerException when the
 * NavigationView has no header.
 */
package header;

import android.view.ViewParent;
import com.google.android.material.navigation.NavigationView;

public class NavigationHeader {
    public static ViewParent getHeaderParent(NavigationView view) {
        return view.getHeaderView(0).getParent();
    }
}
