/*
 * Attaches the bubble's player to the binding's PlayerView and shows the expand control only when
 * not full screen, hiding it with GONE otherwise.
 */
package y4;

import android.content.Context;
import android.view.View;
import hc.BubbleBinding;
import o5.PlayerControls;
import y5.Bubble;

public class BubbleBinder {
    public static void bind(Bubble bubble, Context context, BubbleBinding binding, PlayerControls controls, boolean fullScreen) {
        binding.playerView.setPlayer(bubble.player);
        controls.expand.setVisibility(fullScreen ? View.GONE : View.VISIBLE);
    }
}
