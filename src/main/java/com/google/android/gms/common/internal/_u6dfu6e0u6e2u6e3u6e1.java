package com.google.android.gms.common.internal;

import k5.StringDecoder;

public class _u6dfu6e0u6e2u6e3u6e1 {
    public static String _ۢۡۤ۟(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
