/*
 * Compares two strings with TextUtils.equals, where two nulls count as equal.
 */
package match;

import android.text.TextUtils;

public class StringMatch {
    public static boolean isMatch(String first, String second) {
        return TextUtils.equals(first, second);
    }
}
