/*
 * Installs the given view as the whole content of an activity.
 */
package navigation;

import android.app.Activity;
import android.view.View;

public class ContentSetter {
    public static void setContentView(Activity activity, View view) {
        activity.setContentView(view);
    }
}
