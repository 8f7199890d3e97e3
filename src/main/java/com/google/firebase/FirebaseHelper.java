/*
 * Asks a TvActivity to hide its pending fragment.
 */
package com.google.firebase;

import com.briretec.hd.activities.TvActivity;

public class FirebaseHelper {
    public static void closePendingFragment(TvActivity activity) {
        activity.hidePendingFragment();
    }
}
