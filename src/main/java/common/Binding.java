/*
 * Holds four views under generic names, filled in differently by two constructors: one takes a
 * panel of buttons, the other a root layout with version, animation and container views.
 */
package common;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.FragmentContainerView;
import com.airbnb.lottie.LottieAnimationView;

public class Binding {
    public final View first, second, last, main;

    /**
     * Maps the panel to first, the first button to main, the second button to second and the third
     * button to last.
     */
    public Binding(LinearLayout panel, Button first, Button second, Button third, int index) {
        main = first;
        this.second = second;
        last = third;
        this.first = panel;
    }

    /**
     * Maps the version text to first, the animation to second, the container to last and the extra
     * view to main.
     */
    public Binding(LinearLayout root, TextView version, Binding buttons, View extra, LottieAnimationView animation, FragmentContainerView container) {
        first = version;
        second = animation;
        last = container;
        main = extra;
    }
}
