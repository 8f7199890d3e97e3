/*
 * Reads the Settings held by a LandscapeActivity and forwards a decode to StringDecoder; gate
 * always returns 0 and reads nothing.
 */
package com.bumptech.glide.manager;

import com.briretec.hd.activities.LandscapeActivity;
import k5.StringDecoder;
import settings.Settings;

public class SettingsAccess {
    public static int gate() {
        return 0;
    }

    public static Settings getSettings(LandscapeActivity activity) {
        return activity.settings;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
