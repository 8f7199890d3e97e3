/*
 * Returns the buttons view id from the resource class R.
 */
package panels;

import com.briretec.hd.R;

public class PanelIds {
    public static int getButtonPanelId() {
        return R.id.buttons;
    }
}
