/*
 * Stages an int under a key on an editor; nothing is saved until apply or commit.
 */
package counters;

import android.content.SharedPreferences;

public class IntWriter {
    public static SharedPreferences.Editor putInt(SharedPreferences.Editor editor, String key, int value) {
        return editor.putInt(key, value);
    }
}
