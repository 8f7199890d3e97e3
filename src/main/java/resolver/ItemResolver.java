/*
 * Returns the PlayerView field of a ContentBinding without any lookup.
 */
package resolver;

import androidx.media3.ui.PlayerView;
import binding.ContentBinding;

public class ItemResolver {
    public static PlayerView getPlayerView(ContentBinding binding) {
        return binding.playerView;
    }
}
