/*
 * Reads state held by other objects: whether the activity inside Settings is finishing and whether
 * a Bubble has no player yet; it also appends text to a builder.
 */
package com.google.android.material.snackbar;

import settings.Settings;
import y5.Bubble;

public class StateChecks {
    public static boolean isFinishing(Settings settings) {
        return settings.activity.isFinishing();
    }

    public static boolean hasNoPlayer(Bubble bubble) {
        return bubble.player == null;
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
