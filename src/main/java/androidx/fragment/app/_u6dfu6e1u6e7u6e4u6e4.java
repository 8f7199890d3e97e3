package androidx.fragment.app;

import android.app.Notification;
import android.app.Service;
import java.util.Map;
import k5.StringDecoder;

public class _u6dfu6e1u6e7u6e4u6e4 {
    public static void ۥۧۧ۟(Map map, Object key, Object value) {
        map.put(key, value);
    }

    public static void _ۣۨۦۤ(Service service, int id, Notification notification) {
        service.startForeground(id, notification);
    }

    public static String _۟ۦۣۡۢ(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
