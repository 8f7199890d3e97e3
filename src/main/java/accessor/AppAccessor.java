/*
 * Returns the activity's Application cast to App; an Application of any other type throws
 * ClassCastException.
 */
package accessor;

import android.app.Activity;
import com.briretec.hd.app.App;

public class AppAccessor {
    public static App getApp(Activity activity) {
        return (App) activity.getApplication();
    }
}
