/*
 * Returns the resource id of the home_button view from R.
 */
package android.graphics;

import com.briretec.hd.R;

public class ButtonIds {
    public static int homeButtonId() {
        return R.id.home_button;
    }
}
