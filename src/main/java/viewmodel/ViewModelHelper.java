/*
 * Reads the username field from a LaunchData instance.
 */
package viewmodel;

import data.LaunchData;

public class ViewModelHelper {
    public static String getUsername(LaunchData data) {
        return data.username;
    }
}
