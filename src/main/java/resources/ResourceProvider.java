/*
 * Returns the Resources of a Context straight from getResources.
 */
package resources;

import android.content.Context;
import android.content.res.Resources;

public class ResourceProvider {
    public static Resources getResources(Context context) {
        return context.getResources();
    }
}
