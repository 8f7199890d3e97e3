/*
 * Reads the extra fragment container held by a NavBinding.
 */
package extra;

import androidx.fragment.app.FragmentContainerView;
import bindings.NavBinding;

public class ExtraViews {
    public static FragmentContainerView getExtraContainer(NavBinding binding) {
        return binding.extraContainer;
    }
}
