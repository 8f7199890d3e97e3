// Stand-in for the remote-configuration client's configuration: its values and when they were fetched.
package remotedata;

import org.json.JSONObject;

public class ConfigContainer {
    public final JSONObject configs;
    /**
     * Holds epoch milliseconds here, while Firebase's ConfigContainer holds the fetch time as a
     * Date.
     */
    public final long fetchTime;

    public ConfigContainer(JSONObject configs, long fetchTime) {
        this.configs = configs;
        this.fetchTime = fetchTime;
    }
}
