/*
 * Returns the settings MaterialButton field from a bindings.ContentBinding instance.
 */
package version;

import bindings.ContentBinding;
import com.google.android.material.button.MaterialButton;

public class SettingsButtonAccess {
    public static MaterialButton getSettingsButton(ContentBinding binding) {
        return binding.settingsButton;
    }
}
