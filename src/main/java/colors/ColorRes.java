/*
 * Returns the resource id of the accent color from R.
 */
package colors;

import com.briretec.hd.R;

public class ColorRes {
    public static int getColorId() {
        return R.color.accent;
    }
}
