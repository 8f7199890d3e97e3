package com.bumptech.glide.manager;

import com.briretec.hd.activities.LandscapeActivity;
import k5.StringDecoder;
import settings.Settings;

public class _u6dfu6e2u6e8u6e4u6e6 {
    public static int _۠ۢۧۢ() {
        return 0;
    }

    public static Settings _ۢۥۨ(LandscapeActivity activity) {
        return activity.settings;
    }

    public static String _۠ۡ۟ۨ(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
