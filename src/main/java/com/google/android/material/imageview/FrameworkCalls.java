/*
 * Thin pass-throughs to framework calls: packing a size and mode into a measure spec, getting an
 * activity's decor view, drawing a random int and checking whether an activity is finishing.
 */
package com.google.android.material.imageview;

import android.app.Activity;
import android.view.View;
import java.util.Random;

public class FrameworkCalls {
    public static int makeMeasureSpec(int size, int mode) {
        return View.MeasureSpec.makeMeasureSpec(size, mode);
    }

    public static View getDecorView(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /**
     * Returns 0 to bound minus one; a bound of 0 or less makes Random throw
     * IllegalArgumentException.
     */
    public static int nextInt(Random random, int bound) {
        return random.nextInt(bound);
    }

    public static boolean isFinishing(Activity activity) {
        return activity.isFinishing();
    }
}
