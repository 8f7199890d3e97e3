/*
 * Decodes strings through the shared k5 decoder and returns the view held in a Binding's first
 * field.
 */
package layout;

import android.view.View;
import common.Binding;
import k5.StringDecoder;

public class BindingViews {
    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static View getFirstView(Binding binding) {
        return binding.first;
    }
}
