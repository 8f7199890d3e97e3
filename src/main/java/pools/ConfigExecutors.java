/*
 * Returns the Executor a RemoteConfig keeps in its executor field.
 */
package pools;

import java.util.concurrent.Executor;
import remote.RemoteConfig;

public class ConfigExecutors {
    public static Executor getExecutor(RemoteConfig config) {
        return config.executor;
    }
}
