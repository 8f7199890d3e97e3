/*
 * Returns the start FragmentContainerView held by a NavBinding instance.
 */
package start;

import androidx.fragment.app.FragmentContainerView;
import bindings.NavBinding;

public class StartViews {
    public static FragmentContainerView getStartContainer(NavBinding binding) {
        return binding.startContainer;
    }
}
