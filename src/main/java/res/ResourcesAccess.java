/*
 * Returns the Resources object belonging to the given Context.
 */
package res;

import android.content.Context;
import android.content.res.Resources;

public class ResourcesAccess {
    public static Resources getResources(Context context) {
        return context.getResources();
    }
}
