package com.google.firebase.concurrent;

import android.view.View;
import com.briretec.hd.R;

public class _u6e2u6e2u6e4u6e0 {
    public static View _ۣۣ۟ۡۨ(View view, int id) {
        return view.findViewById(id);
    }

    public static int _۟۟ۥ۟۟() {
        return R.id.version;
    }
}
