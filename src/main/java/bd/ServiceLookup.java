/*
 * Returns Context.getSystemService for a service name; callers must cast the untyped result.
 */
package bd;

import android.content.Context;

public class ServiceLookup {
    public static Object systemService(Context context, String name) {
        return context.getSystemService(name);
    }
}
