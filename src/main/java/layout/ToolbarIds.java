/*
 * Returns the toolbar view id from the resource class R.
 */
package layout;

import com.briretec.hd.R;

public class ToolbarIds {
    public static int toolbarId() {
        return R.id.toolbar;
    }
}
