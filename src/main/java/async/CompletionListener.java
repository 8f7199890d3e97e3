/*
 * Holds an executor and an OnCompleteListener as one fixed pair, so that ChainedTask.submit can
 * register the listener to run on that executor.
 */
package async;

import com.google.android.gms.tasks.OnCompleteListener;
import java.util.concurrent.Executor;

public class CompletionListener {
    public final Executor executor;
    public final OnCompleteListener listener;

    public CompletionListener(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
