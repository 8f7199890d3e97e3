/*
 * Returns the PlayerView already held in a BubbleBinding; nothing is inflated.
 */
package c3;

import androidx.media3.ui.PlayerView;
import hc.BubbleBinding;

public class PlayerInflater {
    public static PlayerView playerView(BubbleBinding binding) {
        return binding.playerView;
    }
}
