/*
 * Measures a child view with the width and height specs the caller supplies.
 */
package com.briretec.hd.activities;

import android.view.View;

public class ChildMeasureHelper {
    public static void measureChild(View child, int widthMeasureSpec, int heightMeasureSpec) {
        child.measure(widthMeasureSpec, heightMeasureSpec);
    }
}
