/*
 * Saves preference edits with apply, which writes to disk asynchronously and reports no result.
 */
package prefs;

import android.content.SharedPreferences;

public class EditorCommitter {
    public static void apply(SharedPreferences.Editor editor) {
        editor.apply();
    }
}
