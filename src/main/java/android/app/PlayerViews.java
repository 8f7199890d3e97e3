/*
 * Static accessors that reach into Settings for its list and into PlayerController for its lock
 * view, plus a pass-through to StringDecoder.decode with unchanged offset, length and key.
 */
package android.app;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import controller.PlayerController;
import k5.StringDecoder;
import settings.Settings;

public class PlayerViews {
    public static RecyclerView getList(Settings settings) {
        return settings.binding.list;
    }

    public static View getLock(PlayerController controller) {
        return controller.lock;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
