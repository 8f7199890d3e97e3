/*
 * Returns the static FloatingPlayer.instance field as it is, and forwards a short-array slice to
 * StringDecoder.decode.
 */
package com.bumptech.glide;

import com.briretec.hd.services.FloatingPlayer;
import k5.StringDecoder;

public class PlayerInstance {
    public static FloatingPlayer getInstance() {
        return FloatingPlayer.instance;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
