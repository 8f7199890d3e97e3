/*
 * Forces the app-wide dark theme, reads TvActivity's player flag and classifies the screen by its
 * width in dp.
 */
package com.google.firebase;

import android.app.Activity;
import androidx.appcompat.app.AppCompatDelegate;
import com.briretec.hd.activities.TvActivity;

public class FirebaseCoreHelper {
    public static void init() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
    }

    public static boolean isPlayerShown(TvActivity activity) {
        return activity.isPlayerShown;
    }

    public static boolean isTablet(Activity activity) {
        // The smallest width ignores rotation, so a 600 by 960 dp screen counts as a tablet in
        // both orientations; isWideLayout uses the current width, so a 400 dp phone turned to 800
        // dp passes only that test.
        return activity.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static boolean isWideLayout(Activity activity) {
        return activity.getResources().getConfiguration().screenWidthDp >= 600;
    }
}
