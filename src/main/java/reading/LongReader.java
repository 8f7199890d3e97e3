/*
 * Reads a long preference, returning the given default when the key is missing.
 */
package reading;

import android.content.SharedPreferences;

public class LongReader {
    public static long getLong(SharedPreferences preferences, String key, long value) {
        return preferences.getLong(key, value);
    }
}
