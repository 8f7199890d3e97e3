/*
 * Returns the Context held in a RemoteConfig's context field.
 */
package com.briretec.hd.app;

import android.content.Context;
import remote.RemoteConfig;

public class ContextAccess {
    public static Context getContext(RemoteConfig config) {
        return config.context;
    }
}
