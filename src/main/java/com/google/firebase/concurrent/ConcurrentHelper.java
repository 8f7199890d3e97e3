/*
 * Groups unrelated shortcuts: passing an encoded slice to StringDecoder.decode, finding a child
 * view by id, reading the pending fragment a TvActivity holds, and returning the resource id of
 * the navigation version text.
 */
package com.google.firebase.concurrent;

import android.view.View;
import com.briretec.hd.R;
import com.briretec.hd.activities.TvActivity;
import k5.StringDecoder;
import screens.PendingFragment;

public class ConcurrentHelper {
    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static View findView(View view, int id) {
        return view.findViewById(id);
    }

    public static PendingFragment getPendingFragment(TvActivity activity) {
        return activity.pendingFragment;
    }

    public static int versionTextId() {
        return R.id.nav_version;
    }
}
