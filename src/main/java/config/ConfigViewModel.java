/*
 * Holds server connection fields in a ViewModel so they outlive configuration changes.
 */
package config;

import androidx.lifecycle.ViewModel;

public class ConfigViewModel extends ViewModel {
    public String serverUrl, username, password, serverType;
}
