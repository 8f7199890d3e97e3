/*
 * Returns the view held in a Binding's second field.
 */
package children;

import android.view.View;
import common.Binding;

public class BindingChildren {
    public static View getSecondView(Binding binding) {
        return binding.second;
    }
}
