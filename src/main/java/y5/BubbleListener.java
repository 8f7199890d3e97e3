package y5;

import android.widget.RelativeLayout;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import com.briretec.hd.services.FloatingPlayer;
import hc.BubbleBinding;
import o5.PlayerControls;

public class BubbleListener implements Player.Listener {
    public final FloatingPlayer service;
    public final Bubble bubble;
    public final RelativeLayout layout;
    public final BubbleBinding binding;
    public final PlayerControls controls;

    public BubbleListener(FloatingPlayer service, Bubble bubble, RelativeLayout layout, BubbleBinding binding, PlayerControls controls) {
        this.service = service;
        this.bubble = bubble;
        this.layout = layout;
        this.binding = binding;
        this.controls = controls;
        bubble.player.addListener(this);
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        bubble.player.release();
        bubble.released = true;
    }
}
