/*
 * Reads the title text view from a ContentBinding.
 */
package content;

import android.widget.TextView;
import binding.ContentBinding;

public class ContentViews {
    public static TextView getTitleView(ContentBinding binding) {
        return binding.title;
    }
}
