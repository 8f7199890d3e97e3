package com.google.android.material.snackbar;

import settings.Settings;
import y5.Bubble;

public class _u6dfu6e2u6e7u6e5u6e0 {
    public static boolean _ۡۡ۟ۢ(Settings settings) {
        return settings.activity.isFinishing();
    }

    public static boolean _ۡۡ۟ۢ(Bubble bubble) {
        return bubble.player == null;
    }

    public static StringBuilder _ۨۥۤۢ(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
