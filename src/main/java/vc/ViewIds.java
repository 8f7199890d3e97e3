/*
 * Returns the resource id of the bubble controls view.
 */
package vc;

import com.briretec.hd.R;

public class ViewIds {
    public static int controlsId() {
        return R.id.bubble_controls;
    }
}
