/*
 * Compares strings in a null-aware way, so two nulls count as equal.
 */
package equal;

import android.text.TextUtils;

public class StringEquality {
    public static boolean isEqual(String first, String second) {
        return TextUtils.equals(first, second);
    }
}
