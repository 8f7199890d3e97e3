/*
 * Pairs a Play services Task with a queue of CompletionListener entries. submit registers each
 * queued listener on the task with that listener's own executor, in queue order.
 */
package async;

import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.List;

public class ChainedTask {
    public final Task task;
    public final List<CompletionListener> queue = new ArrayList<>();

    public ChainedTask(Task task) {
        this.task = task;
    }

    public void submit() {
        for (CompletionListener listener : queue) {
            task.addOnCompleteListener(listener.executor, listener.listener);
        }
    }
}
