/*
 * Returns the Context a view was created with, via View.getContext.
 */
package androidx.cardview.widget;

import android.content.Context;
import android.view.View;

public class ViewContext {
    public static Context getContext(View view) {
        return view.getContext();
    }
}
