/*
 * Hashes a string, stores a ConfigContainer through ConfigStore.put, which returns a Task to watch
 * for the result, and submits a ChainedTask.
 */
package db;

import async.ChainedTask;
import com.google.android.gms.tasks.Task;
import remotedata.ConfigContainer;
import remotedata.ConfigStore;

public class TaskOps {
    /**
     * The same text always gives the same int; null text throws NullPointerException.
     */
    public static int hashOf(String text) {
        return text.hashCode();
    }

    public static Task<ConfigContainer> putConfig(ConfigStore store, ConfigContainer container) {
        return store.put(container);
    }

    public static void submit(ChainedTask task) {
        task.submit();
    }
}
