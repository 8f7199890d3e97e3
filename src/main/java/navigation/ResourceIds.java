/*
 * Returns the progress view id from the resource class R.
 */
package navigation;

import com.briretec.hd.R;

public class ResourceIds {
    public static int progressBarId() {
        return R.id.progress;
    }
}
