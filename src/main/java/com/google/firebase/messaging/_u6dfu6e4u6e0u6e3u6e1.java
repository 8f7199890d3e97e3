package com.google.firebase.messaging;

import android.view.View;

public class _u6dfu6e4u6e0u6e3u6e1 {
    public static void _ۤۨ۟ۤ(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
