/*
 * Returns the resource id of the search_icon view from R.
 */
package androidx.profileinstaller;

import com.briretec.hd.R;

public class ProfileInstallerHelper {
    public static int searchIconId() {
        return R.id.search_icon;
    }
}
