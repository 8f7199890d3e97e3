package com.google.firebase.installations;

import com.briretec.hd.activities.SplashActivity;

public class _u6dfu6e3u6e2u6e7u6e2 {
    public static boolean _۟ۡ۟ۡۡ(SplashActivity activity) {
        return activity.isTelevision;
    }
}
