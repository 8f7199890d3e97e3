/*
 * Adds a view as the last child of a parent group.
 */
package com.google.firebase.analytics;

import android.view.View;
import android.view.ViewGroup;

public class ViewAdder {
    public static void addView(ViewGroup parent, View view) {
        parent.addView(view);
    }
}
