/*
 * A task continuation that ignores the previous result and returns an already-finished task with a
 * null result, so the next chained step starts at once.
 */
package common;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ChainStep implements SuccessContinuation<Object, Void> {
    public ChainStep(int index) {
    }

    @Override
    public Task<Void> then(Object result) {
        // 7: the defaults are stored; 8: the configuration is fetched.
        return Tasks.forResult(null);
    }
}
