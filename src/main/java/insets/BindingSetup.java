/*
 * Reads the content binding from a MainBinding, requests focus for a view, and makes a window draw
 * behind the system bars while padding a root view by their size.
 */
package insets;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import bindings.ContentBinding;
import holders.MainBinding;

public class BindingSetup {
    public static ContentBinding getContentBinding(MainBinding binding) {
        return binding.content;
    }

    /**
     * Returns false when the view cannot take focus, for example when it is hidden or not
     * focusable.
     */
    public static boolean requestFocus(View view) {
        return view.requestFocus();
    }

    public static void setupEdgeToEdge(Window window, View root, Activity activity) {
        // With decor fitting off, content runs under the status and navigation bars, and only the
        // listener below keeps it clear of them.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        ViewCompat.setOnApplyWindowInsetsListener(root, (view, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // For example, a 24px status bar and a 48px navigation bar give top 24 and bottom 48;
            // any padding set earlier is replaced.
            view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
            // Returning the insets unconsumed lets child views receive them as well.
            return insets;
        });
    }
}
