/*
 * Forwards a visibility constant such as View.GONE to the given view.
 */
package ke;

import android.view.View;

public class ViewBinder {
    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
