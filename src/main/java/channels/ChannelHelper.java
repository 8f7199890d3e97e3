/*
 * Returns the layout resource id of tv_main from R.
 */
package channels;

import com.briretec.hd.R;

public class ChannelHelper {
    public static int mainLayoutId() {
        return R.layout.tv_main;
    }
}
