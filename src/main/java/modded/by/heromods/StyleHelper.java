/*
 * Returns text of up to 5120 characters unchanged; longer text is cut to its first 5120.
 */
package modded.by.heromods;

public class StyleHelper {
    public static CharSequence text(CharSequence text) {
        return text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }
}
