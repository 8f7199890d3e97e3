/*
 * Builds a ChainedTask whose task runs the continuation on the executor only after the source task
 * succeeds. The second overload unwraps an existing ChainedTask first.
 */
package chains;

import async.ChainedTask;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public class TaskChains {
    public static ChainedTask chain(Task task, Executor executor, SuccessContinuation continuation) {
        return new ChainedTask(task.onSuccessTask(executor, continuation));
    }

    public static ChainedTask chain(ChainedTask task, Executor executor, SuccessContinuation continuation) {
        // Listeners queued on the given ChainedTask stay with it; the returned ChainedTask starts
        // with an empty queue.
        return chain(task.task, executor, continuation);
    }
}
