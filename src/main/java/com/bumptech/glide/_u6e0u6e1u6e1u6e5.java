package com.bumptech.glide;

import com.briretec.hd.services.FloatingPlayer;
import k5.StringDecoder;

public class _u6e0u6e1u6e1u6e5 {
    public static FloatingPlayer _ۡۤۤ() {
        return FloatingPlayer.instance;
    }

    public static String _ۧۦۣ۟(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
