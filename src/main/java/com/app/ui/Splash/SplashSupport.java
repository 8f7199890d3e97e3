/*
 * Layout inflater, inflation and default-preference pass-throughs, plus a helper that wraps a
 * ready value in a completed Task so the value can join task chains such as TaskChains.chain.
 */
package com.app.ui.Splash;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SplashSupport {
    public static LayoutInflater getLayoutInflater(Activity activity) {
        return activity.getLayoutInflater();
    }

    public static View inflate(LayoutInflater inflater, int layout, ViewGroup parent, boolean attach) {
        return inflater.inflate(layout, parent, attach);
    }

    public static SharedPreferences getPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * The returned task has already succeeded, so continuations added to it are dispatched at once
     * on their executor.
     */
    public static <T> Task<T> taskForResult(T result) {
        return Tasks.forResult(result);
    }
}
