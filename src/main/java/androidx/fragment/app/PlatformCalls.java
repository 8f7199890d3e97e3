/*
 * Plain pass-throughs: a raw Map.put, Service.startForeground with a notification id, and
 * StringDecoder.decode over a short-array slice. Each one does exactly what the wrapped call does
 * and returns its result.
 */
package androidx.fragment.app;

import android.app.Notification;
import android.app.Service;
import java.util.Map;
import k5.StringDecoder;

public class PlatformCalls {
    public static void put(Map map, Object key, Object value) {
        map.put(key, value);
    }

    public static void startForeground(Service service, int id, Notification notification) {
        service.startForeground(id, notification);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
