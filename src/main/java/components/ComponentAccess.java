/*
 * Looks up a registered component of the given type on a FirebaseApp, and reads a context's
 * package name.
 */
package components;

import android.content.Context;
import com.google.firebase.FirebaseApp;

public class ComponentAccess {
    public static <T> T getComponent(FirebaseApp app, Class<T> type) {
        return app.get(type);
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
