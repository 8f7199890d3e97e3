/*
 * Forces the dark theme for every activity by setting the default night mode.
 */
package com.google.firebase;

import androidx.appcompat.app.AppCompatDelegate;

public class NightMode {
    public static void setNightMode() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
    }
}
