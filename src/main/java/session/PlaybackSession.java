/*
 * Builds an ExoPlayer for an activity, attaches it to the given PlayerView and records the display
 * rotation at construction; active starts true until a caller clears it.
 */
package session;

import android.app.Activity;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

public class PlaybackSession {
    public final ExoPlayer player;
    public final int rotation;
    public boolean active = true;

    public PlaybackSession(Activity activity, PlayerView playerView) {
        player = new ExoPlayer.Builder(activity).build();
        playerView.setPlayer(player);
        rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
    }
}
