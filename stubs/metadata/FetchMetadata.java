// Stand-in for the remote-configuration client's fetch metadata: the preferences that hold the fetch settings.
package metadata;

import android.content.SharedPreferences;
import remotedata.FetchHandler;

public class FetchMetadata {
    public final SharedPreferences preferences;

    public FetchMetadata(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static FetchMetadata getMetadata(FetchHandler handler) {
        return handler.metadata;
    }
}
