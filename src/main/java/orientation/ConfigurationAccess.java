/*
 * Reads the orientation field, such as ORIENTATION_PORTRAIT, from a Configuration.
 */
package orientation;

import android.content.res.Configuration;

public class ConfigurationAccess {
    public static int getOrientation(Configuration configuration) {
        return configuration.orientation;
    }
}
