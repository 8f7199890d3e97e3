/*
 * Reads the television flag that the splash activity has recorded.
 */
package com.google.firebase.installations;

import com.briretec.hd.activities.SplashActivity;

public class TvFlag {
    public static boolean isTelevision(SplashActivity activity) {
        return activity.isTelevision;
    }
}
