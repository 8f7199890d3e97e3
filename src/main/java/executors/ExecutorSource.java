/*
 * Passes encoded slices to StringDecoder.decode, and creates a new TaskExecutor on each call,
 * which runs work on the caller's thread.
 */
package executors;

import core.TaskExecutor;
import k5.StringDecoder;

public class ExecutorSource {
    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static TaskExecutor getExecutor() {
        return new TaskExecutor();
    }
}
