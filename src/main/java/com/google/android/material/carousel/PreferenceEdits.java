/*
 * Passes an array slice and key straight to StringDecoder.decode, and opens an editor on a
 * SharedPreferences instance; its edits are saved only once the caller applies or commits them.
 */
package com.google.android.material.carousel;

import android.content.SharedPreferences;
import k5.StringDecoder;

public class PreferenceEdits {
    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static SharedPreferences.Editor edit(SharedPreferences preferences) {
        return preferences.edit();
    }
}
