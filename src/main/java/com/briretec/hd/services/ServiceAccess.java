/*
 * Reads a FloatingPlayer's player container binding and a Bubble's released flag, and reads an int
 * preference, returning the given default when the key is absent.
 */
package com.briretec.hd.services;

import android.content.SharedPreferences;
import hc.BubbleBinding;
import y5.Bubble;

public class ServiceAccess {
    public static BubbleBinding state(FloatingPlayer service) {
        return service.playerContainer;
    }

    public static boolean isReleased(Bubble bubble) {
        return bubble.released;
    }

    public static int getInt(SharedPreferences preferences, String key, int value) {
        return preferences.getInt(key, value);
    }
}
