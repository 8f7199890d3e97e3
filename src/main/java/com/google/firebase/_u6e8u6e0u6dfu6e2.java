package com.google.firebase;

import androidx.appcompat.app.AppCompatDelegate;

public class _u6e8u6e0u6dfu6e2 {
    public static void _۟ۥۥ۟ۨ() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
    }
}
