/*
 * Resolves a color resource id to its packed ARGB value through ContextCompat, and reads a
 * Binding's main view: the first button or the extra view, depending on the constructor used.
 */
package com.google.android.material.card;

import android.content.Context;
import android.view.View;
import androidx.core.content.ContextCompat;
import common.Binding;

public class ColorAccess {
    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static View getMain(Binding binding) {
        return binding.main;
    }
}
