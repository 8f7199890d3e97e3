/*
 * Sets a view's visibility to the given VISIBLE, INVISIBLE or GONE constant.
 */
package visibility;

import android.view.View;

public class VisibilityHelper {
    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
