/*
 * Reads the FetchHandler held by a RemoteConfig.
 */
package handlers;

import remote.RemoteConfig;
import remotedata.FetchHandler;

public class FetchHandlers {
    public static FetchHandler getFetchHandler(RemoteConfig config) {
        return config.fetchHandler;
    }
}
