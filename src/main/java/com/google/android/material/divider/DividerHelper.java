/*
 * Returns the navigation view's resource id for view lookups.
 */
package com.google.android.material.divider;

import com.briretec.hd.R;

public class DividerHelper {
    public static int navigationViewId() {
        return R.id.nav_view;
    }
}
