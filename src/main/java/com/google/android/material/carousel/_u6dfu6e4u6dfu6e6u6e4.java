package com.google.android.material.carousel;

import android.content.SharedPreferences;
import k5.StringDecoder;

public class _u6dfu6e4u6dfu6e6u6e4 {
    public static String ۦۦۢۡ(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static SharedPreferences.Editor _ۢۢۤۤ(SharedPreferences preferences) {
        return preferences.edit();
    }
}
