/*
 * Returns the home FragmentContainerView held in a NavBinding.
 */
package main;

import androidx.fragment.app.FragmentContainerView;
import bindings.NavBinding;

public class HomeViews {
    public static FragmentContainerView getHomeContainer(NavBinding binding) {
        return binding.homeContainer;
    }
}
