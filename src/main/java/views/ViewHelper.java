/*
 * Returns a ContentBinding's root layout and a ProgressBar's indeterminate drawable, the drawable
 * whose color filter the landscape test compares against the accent color.
 */
package views;

import android.graphics.drawable.Drawable;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import binding.ContentBinding;

public class ViewHelper {
    public static RelativeLayout getRootView(ContentBinding binding) {
        return binding.root;
    }

    public static Drawable getDrawable(ProgressBar progressBar) {
        return progressBar.getIndeterminateDrawable();
    }
}
