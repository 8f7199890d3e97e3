/*
 * Reads the home button from a ContentBinding.
 */
package home;

import bindings.ContentBinding;
import com.google.android.material.button.MaterialButton;

public class HomeButtonAccess {
    public static MaterialButton getHomeButton(ContentBinding binding) {
        return binding.homeButton;
    }
}
