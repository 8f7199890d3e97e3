package com.google.android.material.imageview;

import android.view.View;

public class _u6e0u6e5u6e2u6e5 {
    public static int ۦ۟ۢ۟(int size, int mode) {
        return View.MeasureSpec.makeMeasureSpec(size, mode);
    }
}
