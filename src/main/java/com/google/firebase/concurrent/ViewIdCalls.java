/*
 * Finds a child view by id and supplies the version view's resource id.
 */
package com.google.firebase.concurrent;

import android.view.View;
import com.briretec.hd.R;

public class ViewIdCalls {
    public static View findViewById(View view, int id) {
        return view.findViewById(id);
    }

    public static int versionId() {
        return R.id.version;
    }
}
