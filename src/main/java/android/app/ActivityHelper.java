/*
 * Static accessors: one returns a TvActivity's navigation binding, and the other always returns 0.
 */
package android.app;

import bindings.NavBinding;
import com.briretec.hd.activities.TvActivity;

public class ActivityHelper {
    public static NavBinding getBinding(TvActivity activity) {
        return activity.navBinding;
    }

    public static int getFlag() {
        return 0;
    }
}
