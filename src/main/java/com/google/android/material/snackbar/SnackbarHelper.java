/*
 * Appends text to a StringBuilder, returning that same builder for chaining, and passes encoded
 * slices to StringDecoder.decode.
 */
package com.google.android.material.snackbar;

import k5.StringDecoder;

public class SnackbarHelper {
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
