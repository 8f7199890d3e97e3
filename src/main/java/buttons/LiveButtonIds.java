/*
 * Returns the resource id of the live_button view from R.
 */
package buttons;

import com.briretec.hd.R;

public class LiveButtonIds {
    public static int liveButtonId() {
        return R.id.live_button;
    }
}
