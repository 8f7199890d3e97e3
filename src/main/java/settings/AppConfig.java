/*
 * Extends LaunchData with a version code and three text fields that default to empty strings.
 */
package settings;

import data.LaunchData;

public class AppConfig extends LaunchData {
    public int versionCode;
    public String title = "", details = "", option = "";
}
