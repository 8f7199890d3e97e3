/*
 * Forwards a short-array slice with its offset, length and key to StringDecoder.decode.
 */
package com.google.android.gms.common.internal;

import k5.StringDecoder;

public class SliceDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
