package android.app;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import controller.PlayerController;
import k5.StringDecoder;
import settings.Settings;

public class _u6e7u6e3u6e7u6e4 {
    public static RecyclerView _۟۟ۦۨۢ(Settings settings) {
        return settings.binding.list;
    }

    public static View _ۣ۠ۧۢ(PlayerController controller) {
        return controller.lock;
    }

    public static String _۟ۥ۟ۤۦ(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
