/*
 * Executor that hands every Runnable to Play services' main-thread executor, so each command runs
 * on the UI thread.
 */
package lifecycle;

import com.google.android.gms.tasks.TaskExecutors;
import java.util.concurrent.Executor;

public class MainExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        TaskExecutors.MAIN_THREAD.execute(command);
    }
}
