/*
 * Supports config loading by reading the fetched ConfigStore from a FetchHandler, getting that
 * store's container as a Task, and asking the splash activity to start the remote config fetch.
 */
package fetching;

import com.briretec.hd.activities.SplashActivity;
import com.google.android.gms.tasks.Task;
import remotedata.ConfigContainer;
import remotedata.ConfigStore;
import remotedata.FetchHandler;

public class ConfigFetchSupport {
    public static ConfigStore getInstallations(FetchHandler handler) {
        return handler.fetchedStore;
    }

    public static Task<ConfigContainer> getTask(ConfigStore store) {
        return store.get();
    }

    public static void startFetch(SplashActivity activity) {
        activity.fetchRemoteConfig();
    }
}
