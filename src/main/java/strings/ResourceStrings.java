/*
 * Returns the app_name string resource through the App instance.
 */
package strings;

import com.briretec.hd.R;
import com.briretec.hd.app.App;

public class ResourceStrings {
    public static String getLabel(App app) {
        return app.getString(R.string.app_name);
    }
}
