/*
 * Looks up a descendant view by id, returning null when absent.
 */
package com.google.android.material.floatingactionbutton;

import android.view.View;

public class FabHelper {
    public static View findChildViewById(View view, int id) {
        return view.findViewById(id);
    }
}
