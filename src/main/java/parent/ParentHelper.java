/*
 * Returns a view's parent, which is null while the view has none.
 */
package parent;

import android.view.View;
import android.view.ViewParent;

public class ParentHelper {
    public static ViewParent getParent(View view) {
        return view.getParent();
    }
}
