/*
 * Sets the text a TextView shows to the given character sequence.
 */
package text;

import android.widget.TextView;

public class TextHelper {
    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
