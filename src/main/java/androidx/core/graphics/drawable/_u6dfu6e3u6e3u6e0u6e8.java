package androidx.core.graphics.drawable;

import async.CompletionListener;
import java.util.List;
import k5.StringDecoder;

public class _u6dfu6e3u6e3u6e0u6e8 {
    public static String _ۣ۟۟ۡ۠(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static void _ۣ۟ۤۨۢ(List<CompletionListener> queue, CompletionListener listener) {
        queue.add(listener);
    }
}
