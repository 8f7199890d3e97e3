/*
 * Static pass-throughs for splash setup: a context's default SharedPreferences, an activity's
 * layout inflater, inflating a layout, and the settings_button view id.
 */
package com.app.ui.Splash;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.briretec.hd.R;

public class SplashHelper {
    public static SharedPreferences preferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static LayoutInflater getLayoutInflater(Activity activity) {
        return activity.getLayoutInflater();
    }

    /**
     * When attach is true and a parent is given, the new view is added to parent and parent is
     * returned instead of the new view.
     */
    public static View inflate(LayoutInflater inflater, int layout, ViewGroup parent, boolean attach) {
        return inflater.inflate(layout, parent, attach);
    }

    public static int settingsButtonId() {
        return R.id.settings_button;
    }
}
