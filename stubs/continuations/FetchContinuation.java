// Stand-in for the remote-configuration client's fetch step: fetches with the minimum interval and the headers it was given.
package continuations;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Map;
import remotedata.ConfigContainer;
import remotedata.FetchHandler;

public class FetchContinuation implements Continuation<ConfigContainer, Task<ConfigContainer>> {
    public final FetchHandler handler;
    public final long minimumInterval;
    public final Map<String, String> headers;

    public FetchContinuation(FetchHandler handler, long minimumInterval, Map<String, String> headers) {
        this.handler = handler;
        this.minimumInterval = minimumInterval;
        this.headers = headers;
    }

    @Override
    public Task<ConfigContainer> then(Task<ConfigContainer> cached) throws Exception {
        // Ignores the cached task and calls fetch, unlike the client, which first checks cache
        // expiry.
        return Tasks.forResult(handler.fetch(minimumInterval, headers));
    }
}
