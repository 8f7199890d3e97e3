/*
 * Reads the current Configuration, such as orientation and screen size, from Resources.
 */
package configuration;

import android.content.res.Configuration;
import android.content.res.Resources;

public class ContextAccess {
    public static Configuration getConfiguration(Resources resources) {
        return resources.getConfiguration();
    }
}
