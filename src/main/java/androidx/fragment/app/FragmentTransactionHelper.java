/*
 * Read the mode and server URL fields of a LaunchData without changing them.
 */
package androidx.fragment.app;

import data.LaunchData;

public class FragmentTransactionHelper {
    public static String getMode(LaunchData data) {
        return data.mode;
    }

    public static String getServerUrl(LaunchData data) {
        return data.serverUrl;
    }
}
