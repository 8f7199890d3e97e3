/*
 * Returns the secondary FragmentContainerView held by a NavBinding, where fragments can be placed.
 */
package secondary;

import androidx.fragment.app.FragmentContainerView;
import bindings.NavBinding;

public class SecondaryViews {
    public static FragmentContainerView getSecondaryContainer(NavBinding binding) {
        return binding.secondaryContainer;
    }
}
