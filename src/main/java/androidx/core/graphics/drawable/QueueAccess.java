/*
 * Pairs a pass-through to StringDecoder.decode with a helper that appends a CompletionListener to
 * a list such as ChainedTask.queue, which ChainedTask.submit later registers on its task.
 */
package androidx.core.graphics.drawable;

import async.CompletionListener;
import java.util.List;
import k5.StringDecoder;

public class QueueAccess {
    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static void addListener(List<CompletionListener> queue, CompletionListener listener) {
        queue.add(listener);
    }
}
