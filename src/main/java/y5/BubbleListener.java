/*
 * Player listener that registers itself on the bubble's player when constructed and, on any
 * playback error, releases that player and marks the bubble released; only the bubble is kept from
 * the constructor arguments.
 */
package y5;

import android.widget.RelativeLayout;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import com.briretec.hd.services.FloatingPlayer;
import hc.BubbleBinding;
import o5.PlayerControls;

public class BubbleListener implements Player.Listener {
    public final Bubble bubble;

    public BubbleListener(FloatingPlayer service, Bubble bubble, RelativeLayout layout, BubbleBinding binding, PlayerControls controls) {
        this.bubble = bubble;
        bubble.player.addListener(this);
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        bubble.player.release();
        bubble.released = true;
    }
}
