/*
 * Carries server, login and mode choices; being Serializable lets it travel as an intent extra.
 */
package data;

import java.io.Serializable;

public class LaunchData implements Serializable {
    public String serverUrl, username, password, serverType, contentType, mode;
}
