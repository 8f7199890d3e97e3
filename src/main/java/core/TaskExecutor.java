/*
 * Runs each task at once on the calling thread, with no queue.
 */
package core;

import java.util.concurrent.Executor;

public class TaskExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
