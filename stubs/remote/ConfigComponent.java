// Stand-in for the remote-configuration client's component: hands out the app's one RemoteConfig.
package remote;

import android.content.Context;

public class ConfigComponent {
    private final Context context;
    private RemoteConfig config;

    public ConfigComponent(Context context) {
        this.context = context;
    }

    /**
     * Gives one instance with no namespace argument, unlike Firebase's RemoteConfigComponent,
     * which keeps one instance per namespace.
     */
    public synchronized RemoteConfig get() {
        if (config == null) config = new RemoteConfig(context);
        return config;
    }
}
