package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.view.WindowManager;
import com.briretec.hd.R;

public class _u6e8u6e8u6e0u6e8 {
    public static void _۟ۤ۟ۡۨ(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static int ۦۣ۠ۧ() {
        return R.id.retry;
    }
}
