/*
 * Returns the Resources of a context through Context.getResources.
 */
package b8;

import android.content.Context;
import android.content.res.Resources;

public class ResourcesAccess {
    public static Resources resources(Context context) {
        return context.getResources();
    }
}
