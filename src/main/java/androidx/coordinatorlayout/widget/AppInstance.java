/*
 * Returns the App either from the static App.instance, which App.onCreate sets, or from a
 * FloatingPlayer's app field.
 */
package androidx.coordinatorlayout.widget;

import com.briretec.hd.app.App;
import com.briretec.hd.services.FloatingPlayer;

public class AppInstance {
    public static App getInstance() {
        return App.instance;
    }

    public static App getApp(FloatingPlayer service) {
        return service.app;
    }
}
