/*
 * Returns the menu_button view id from the resource class R.
 */
package listeners;

import com.briretec.hd.R;

public class ContentListener {
    public static int menuButtonId() {
        return R.id.menu_button;
    }
}
