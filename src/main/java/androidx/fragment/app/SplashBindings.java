/*
 * Returns the buttonsBinding field of a SplashActivity, typed as the shared Binding.
 */
package androidx.fragment.app;

import com.briretec.hd.activities.SplashActivity;
import common.Binding;

public class SplashBindings {
    public static Binding getButtonsBinding(SplashActivity activity) {
        return activity.buttonsBinding;
    }
}
