/*
 * Returns the resource id of the home container view.
 */
package tabs;

import com.briretec.hd.R;

public class TabIds {
    public static int homeContainerId() {
        return R.id.home_container;
    }
}
