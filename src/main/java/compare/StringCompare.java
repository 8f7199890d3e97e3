/*
 * Compares strings by content through TextUtils.equals, which treats two nulls as equal and null
 * against text as unequal.
 */
package compare;

import android.text.TextUtils;

public class StringCompare {
    public static boolean areEqual(String first, String second) {
        return TextUtils.equals(first, second);
    }

    public static boolean isSame(String first, String second) {
        return TextUtils.equals(first, second);
    }
}
