/*
 * Stages a string on a preferences editor and returns the editor for chaining; nothing is saved
 * until commit or apply.
 */
package androidx.media3.ui;

import android.content.SharedPreferences;

public class PreferenceWriter {
    public static SharedPreferences.Editor putString(SharedPreferences.Editor editor, String key, String value) {
        return editor.putString(key, value);
    }
}
