package com.google.android.material.imageview;

import android.app.Activity;
import android.view.View;
import java.util.Random;

public class _u6e0u6e5u6e2u6e5 {
    public static int ۦ۟ۢ۟(int size, int mode) {
        return View.MeasureSpec.makeMeasureSpec(size, mode);
    }

    public static View _ۢۦ۟۠(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    public static int _ۣ۟ۢ۟(Random random, int bound) {
        return random.nextInt(bound);
    }

    public static boolean _۟ۦ۟ۢ۟(Activity activity) {
        return activity.isFinishing();
    }
}
