/*
 * Callable that saves a fetch interval into the preferences belonging to a RemoteConfig's fetch
 * handler and commits it synchronously. It returns null because callers only need to know that it
 * has completed.
 */
package callables;

import com.briretec.hd.activities.SplashActivity;
import executors.ExecutorSource;
import fetch.FetchSettings;
import fragments.FragmentSupport;
import handlers.FetchHandlers;
import java.util.concurrent.Callable;
import metadata.FetchMetadata;
import remote.RemoteConfig;

public class SettingsCallable implements Callable<Void> {
    public final RemoteConfig config;
    public final FetchSettings settings;

    /**
     * The index argument is ignored; config locates the preferences and settings supplies the
     * interval value.
     */
    public SettingsCallable(int index, RemoteConfig config, FetchSettings settings) {
        this.config = config;
        this.settings = settings;
    }

    @Override
    public Void call() {
        // 4: the fetch settings are stored where the fetch reads them.
        FragmentSupport.getPreferences(FetchMetadata.getMetadata(FetchHandlers.getFetchHandler(config))).edit()
                .putLong(ExecutorSource.decode(SplashActivity.getEncodedStrings(), 588, 33, 1418), settings.interval).commit();
        return null;
    }
}
