/*
 * Returns the nav_web menu item id from the resource class R.
 */
package menu;

import com.briretec.hd.R;

public class MenuIds {
    public static int hiddenItemId() {
        return R.id.nav_web;
    }
}
