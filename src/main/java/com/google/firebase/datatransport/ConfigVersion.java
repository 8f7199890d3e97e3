/*
 * Reads the integer version code stored on an AppConfig.
 */
package com.google.firebase.datatransport;

import settings.AppConfig;

public class ConfigVersion {
    public static int getVersionCode(AppConfig config) {
        return config.versionCode;
    }
}
