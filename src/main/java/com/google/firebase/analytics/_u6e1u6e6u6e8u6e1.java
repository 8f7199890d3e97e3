package com.google.firebase.analytics;

import android.view.View;
import android.view.ViewGroup;

public class _u6e1u6e6u6e8u6e1 {
    public static void _ۣۢۧۡ(ViewGroup parent, View view) {
        parent.addView(view);
    }
}
