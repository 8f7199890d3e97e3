/*
 * Inflates a new BubbleBinding from the given LayoutInflater.
 */
package t8;

import android.view.LayoutInflater;
import hc.BubbleBinding;

public class BindingFactory {
    public static BubbleBinding bind(LayoutInflater inflater) {
        return BubbleBinding.inflate(inflater);
    }
}
