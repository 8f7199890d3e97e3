/*
 * Returns the queue list of completion listeners held by a ChainedTask.
 */
package queues;

import async.ChainedTask;
import async.CompletionListener;
import java.util.List;

public class ListenerQueues {
    public static List<CompletionListener> getQueue(ChainedTask task) {
        return task.queue;
    }
}
