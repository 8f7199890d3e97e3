// Stand-in for the remote-configuration client: keeps the defaults and the active configuration and activates a newer fetch.
package remote;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import remotedata.ConfigContainer;
import remotedata.ConfigStore;
import remotedata.FetchHandler;

public class RemoteConfig {
    public final Context context;
    public final Executor executor = Executors.newSingleThreadExecutor();
    public final ConfigStore defaultsStore = new ConfigStore();
    public final ConfigStore activeStore = new ConfigStore();
    public final FetchHandler fetchHandler;

    public RemoteConfig(Context context) {
        this.context = context;
        fetchHandler = new FetchHandler(context, executor);
    }

    public Task<Boolean> activate() {
        ConfigContainer fetched = fetchHandler.fetchedStore.container;
        ConfigContainer active = activeStore.container;
        if (fetched == null || active != null && fetched.fetchTime <= active.fetchTime) {
            return Tasks.forResult(false);
        }
        activeStore.put(fetched);
        return Tasks.forResult(true);
    }

    public String getString(String key) {
        for (ConfigStore store : new ConfigStore[]{activeStore, defaultsStore}) {
            if (store.container != null && store.container.configs.has(key)) {
                return store.container.configs.optString(key);
            }
        }
        return "";
    }

    public long getLong(String key) {
        String value = getString(key);
        // A stored value that is not a whole number throws NumberFormatException here, unlike
        // Firebase Remote Config, which returns 0 for it.
        return value.isEmpty() ? 0 : Long.parseLong(value);
    }
}
