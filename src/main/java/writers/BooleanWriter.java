/*
 * Stages a boolean under a key in an editor; nothing is saved until apply or commit is called.
 */
package writers;

import android.content.SharedPreferences;

public class BooleanWriter {
    public static SharedPreferences.Editor putBoolean(SharedPreferences.Editor editor, String key, boolean value) {
        return editor.putBoolean(key, value);
    }
}
