/*
 * Two accessors: one returns the favorites fragment container from a NavBinding, and the other
 * returns the view that holds focus in an activity, which Activity.getCurrentFocus returns as null
 * when nothing is focused.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.view.View;
import androidx.fragment.app.FragmentContainerView;
import bindings.NavBinding;

public class CoordinatorHelper {
    public static FragmentContainerView getFavoritesContainer(NavBinding binding) {
        return binding.favoritesContainer;
    }

    public static View getFocusView(Activity activity) {
        return activity.getCurrentFocus();
    }
}
