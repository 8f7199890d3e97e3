/*
 * Adds a fragment to a container id inside a transaction, returning that same transaction so calls
 * can chain, and reads the NavBinding's pending container view.
 */
package slots;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentTransaction;
import bindings.NavBinding;

public class FragmentSlots {
    public static FragmentTransaction add(FragmentTransaction transaction, int container, Fragment fragment) {
        return transaction.add(container, fragment);
    }

    public static FragmentContainerView getPendingContainer(NavBinding binding) {
        return binding.pendingContainer;
    }
}
