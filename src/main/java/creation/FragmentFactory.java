/*
 * Builds an ErrorFragment whose arguments Bundle carries the content type and category under the
 * keys type and category, so the fragment can read them back after being recreated.
 */
package creation;

import android.os.Bundle;
import screens.ErrorFragment;

public class FragmentFactory {
    public static ErrorFragment newFavoritesFragment(String contentType, String category) {
        ErrorFragment fragment = new ErrorFragment();
        Bundle arguments = new Bundle();
        arguments.putString("type", contentType);
        arguments.putString("category", category);
        fragment.setArguments(arguments);
        return fragment;
    }
}
