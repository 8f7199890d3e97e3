package androidx.coordinatorlayout.widget;

import com.briretec.hd.app.App;
import com.briretec.hd.services.FloatingPlayer;

public class _u6e3u6dfu6e6u6e0 {
    public static App _ۣۧۥۧ() {
        return App.instance;
    }

    public static App _ۣ۟۠ۧ۟(FloatingPlayer service) {
        return service.app;
    }
}
