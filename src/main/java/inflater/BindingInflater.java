/*
 * Inflates a new ContentBinding with the given LayoutInflater.
 */
package inflater;

import android.view.LayoutInflater;
import binding.ContentBinding;

public class BindingInflater {
    public static ContentBinding inflate(LayoutInflater inflater) {
        return ContentBinding.inflate(inflater);
    }
}
