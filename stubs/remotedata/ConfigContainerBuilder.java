// Stand-in for the remote-configuration client's configuration builder.
package remotedata;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigContainerBuilder {
    public JSONObject configs = new JSONObject();
    public long fetchTime;

    public ConfigContainer build() throws JSONException {
        return new ConfigContainer(new JSONObject(configs.toString()), fetchTime);
    }
}
