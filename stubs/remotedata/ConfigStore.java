// Stand-in for the remote-configuration client's configuration cache: holds one configuration.
package remotedata;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ConfigStore {
    /**
     * Kept only in memory, unlike Firebase's ConfigCacheClient, which also writes the
     * configuration to a file.
     */
    public volatile ConfigContainer container;

    public Task<ConfigContainer> get() {
        return Tasks.forResult(container);
    }

    public Task<ConfigContainer> put(ConfigContainer value) {
        container = value;
        return Tasks.forResult(value);
    }
}
