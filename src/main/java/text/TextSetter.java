/*
 * Replaces a TextView's displayed text with the given character sequence.
 */
package text;

import android.widget.TextView;

public class TextSetter {
    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
