/*
 * Reads the view a Binding stored as last.
 */
package containers;

import android.view.View;
import common.Binding;

public class BindingContainers {
    public static View getLastView(Binding binding) {
        return binding.last;
    }
}
