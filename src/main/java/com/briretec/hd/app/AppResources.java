/*
 * Pass-through to StringDecoder.decode, alongside a lookup of the R.id.animation view id.
 */
package com.briretec.hd.app;

import com.briretec.hd.R;
import k5.StringDecoder;

public class AppResources {
    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int getAnimationViewId() {
        return R.id.animation;
    }
}
