/*
 * Navigates bindings: a MainBinding's appBar field yields the NavBinding, and that binding's
 * channelContainer is the channel FragmentContainerView.
 */
package panes;

import androidx.fragment.app.FragmentContainerView;
import bindings.NavBinding;
import holders.MainBinding;

public class ChannelPanes {
    public static FragmentContainerView getChannelContainer(NavBinding binding) {
        return binding.channelContainer;
    }

    public static NavBinding getNavBinding(MainBinding binding) {
        return binding.appBar;
    }
}
