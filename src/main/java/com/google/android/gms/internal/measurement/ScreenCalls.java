/*
 * Two static shortcuts: one hides the status bar by adding the fullscreen flag to an activity's
 * window, leaving its other flags in place; the other returns the retry view's resource id.
 */
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.view.WindowManager;
import com.briretec.hd.R;

public class ScreenCalls {
    public static void setFullscreen(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static int retryId() {
        return R.id.retry;
    }
}
