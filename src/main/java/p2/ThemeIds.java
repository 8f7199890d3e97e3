/*
 * Returns the BubbleTheme style resource id from the resource class R.
 */
package p2;

import com.briretec.hd.R;

public class ThemeIds {
    public static int bubbleTheme() {
        return R.style.BubbleTheme;
    }
}
