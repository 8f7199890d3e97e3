package com.google.firebase.datatransport;

import settings.AppConfig;

public class _u6dfu6e1u6dfu6e6u6e6 {
    public static int _ۢۨ۟ۦ(AppConfig config) {
        return config.versionCode;
    }
}
