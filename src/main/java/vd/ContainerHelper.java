/*
 * Returns the root RelativeLayout of a BubbleBinding.
 */
package vd;

import android.widget.RelativeLayout;
import hc.BubbleBinding;

public class ContainerHelper {
    public static RelativeLayout layout(BubbleBinding binding) {
        return binding.root;
    }
}
