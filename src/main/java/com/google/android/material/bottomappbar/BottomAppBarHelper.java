/*
 * Stores a string value under a key in a Bundle.
 */
package com.google.android.material.bottomappbar;

import android.os.Bundle;

public class BottomAppBarHelper {
    public static void putString(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }
}
