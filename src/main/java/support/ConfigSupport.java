/*
 * Builds a ConfigContainer from its builder, letting any JSONException from build pass straight to
 * the caller, forwards decode requests to StringDecoder.decode, and creates a fresh MainExecutor
 * on every call.
 */
package support;

import k5.StringDecoder;
import lifecycle.MainExecutor;
import org.json.JSONException;
import remotedata.ConfigContainer;
import remotedata.ConfigContainerBuilder;

public class ConfigSupport {
    public static ConfigContainer build(ConfigContainerBuilder builder) throws JSONException {
        return builder.build();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static MainExecutor getMainExecutor() {
        return new MainExecutor();
    }
}
