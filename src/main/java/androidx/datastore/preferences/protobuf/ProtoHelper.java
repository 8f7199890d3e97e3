/*
 * Returns the loading fragment container that NavBinding looked up by R.id.loading_container.
 */
package androidx.datastore.preferences.protobuf;

import androidx.fragment.app.FragmentContainerView;
import bindings.NavBinding;

public class ProtoHelper {
    public static FragmentContainerView getLoadingContainer(NavBinding binding) {
        return binding.loadingContainer;
    }
}
