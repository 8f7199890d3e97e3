/*
 * Returns the fav_button view id from the resource class R.
 */
package items;

import com.briretec.hd.R;

public class ButtonIdList {
    public static int favButtonId() {
        return R.id.fav_button;
    }
}
