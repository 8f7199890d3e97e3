/*
 * Returns the Resources of the given view through View.getResources.
 */
package androidx.annotation;

import android.content.res.Resources;
import android.view.View;

public class ViewResources {
    public static Resources getResources(View view) {
        return view.getResources();
    }
}
