/*
 * Sets a view's click listener, replacing any earlier one.
 */
package com.google.firebase.messaging;

import android.view.View;

public class ClickSetter {
    public static void setOnClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
