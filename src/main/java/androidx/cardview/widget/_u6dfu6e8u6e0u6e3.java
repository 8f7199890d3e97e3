package androidx.cardview.widget;

import settings.Settings;

public class _u6dfu6e8u6e0u6e3 {
    public static boolean _ۣ۟ۡ۠ۧ(Settings settings) {
        return settings.locked;
    }
}
