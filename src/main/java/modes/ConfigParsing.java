/*
 * Returns the defaults ConfigStore kept by a RemoteConfig and the current tag name from an XML
 * pull parser.
 */
package modes;

import org.xmlpull.v1.XmlPullParser;
import remote.RemoteConfig;
import remotedata.ConfigStore;

public class ConfigParsing {
    public static ConfigStore getDefaultsStore(RemoteConfig config) {
        return config.defaultsStore;
    }

    public static String getName(XmlPullParser parser) {
        return parser.getName();
    }
}
