/*
 * Detaches a child view from its parent ViewGroup through removeView.
 */
package remover;

import android.view.View;
import android.view.ViewGroup;

public class ViewRemover {
    public static void remove(ViewGroup parent, View view) {
        parent.removeView(view);
    }
}
