package androidx.fragment.app;

import java.util.Map;

public class _u6dfu6e1u6e7u6e4u6e4 {
    public static void ۥۧۧ۟(Map map, Object key, Object value) {
        map.put(key, value);
    }
}
