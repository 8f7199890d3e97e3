/*
 * Returns the application-wide context of the App.
 */
package e0;

import android.content.Context;
import com.briretec.hd.app.App;

public class ServiceHelper {
    public static Context getApplicationContext(App app) {
        return app.getApplicationContext();
    }
}
