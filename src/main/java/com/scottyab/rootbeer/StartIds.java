/*
 * Returns the start view's resource id.
 */
package com.scottyab.rootbeer;

import com.briretec.hd.R;

public class StartIds {
    public static int startId() {
        return R.id.start;
    }
}
