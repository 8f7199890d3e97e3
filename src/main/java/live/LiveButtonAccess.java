/*
 * Returns the live MaterialButton from a ContentBinding's liveButton field.
 */
package live;

import bindings.ContentBinding;
import com.google.android.material.button.MaterialButton;

public class LiveButtonAccess {
    public static MaterialButton getLiveButton(ContentBinding binding) {
        return binding.liveButton;
    }
}
