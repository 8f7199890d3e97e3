package com.scottyab.rootbeer;

import com.briretec.hd.R;

public class _u6dfu6e1u6e6u6e6u6e4 {
    public static int ۥۨۦۧ() {
        return R.id.start;
    }
}
