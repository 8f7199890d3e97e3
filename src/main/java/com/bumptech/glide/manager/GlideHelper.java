/*
 * Returns the resource id of the toolbar_title view from R.
 */
package com.bumptech.glide.manager;

import com.briretec.hd.R;

public class GlideHelper {
    public static int titleId() {
        return R.id.toolbar_title;
    }
}
