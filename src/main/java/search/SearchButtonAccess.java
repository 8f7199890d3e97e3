/*
 * Returns the search ImageButton field from a bindings.ContentBinding instance.
 */
package search;

import android.widget.ImageButton;
import bindings.ContentBinding;

public class SearchButtonAccess {
    public static ImageButton getSearchButton(ContentBinding binding) {
        return binding.searchButton;
    }
}
