/*
 * Reads the favorites button from a ContentBinding.
 */
package favorite;

import bindings.ContentBinding;
import com.google.android.material.button.MaterialButton;

public class FavButtonAccess {
    public static MaterialButton getFavButton(ContentBinding binding) {
        return binding.favButton;
    }
}
