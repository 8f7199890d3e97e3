/*
 * Returns the contentType field of a LaunchData object unchanged.
 */
package arguments;

import data.LaunchData;

public class ArgumentReader {
    public static String getContentType(LaunchData data) {
        return data.contentType;
    }
}
