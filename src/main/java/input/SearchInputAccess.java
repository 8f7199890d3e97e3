/*
 * Returns the searchInput EditText held by a given ContentBinding.
 */
package input;

import android.widget.EditText;
import bindings.ContentBinding;

public class SearchInputAccess {
    public static EditText getSearchInput(ContentBinding binding) {
        return binding.searchInput;
    }
}
