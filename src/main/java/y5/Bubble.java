/*
 * Holds one floating playback window: its own ExoPlayer, bound view, controls, the intent it plays
 * and listener state. The constructor builds the player and attaches it to the view before calling
 * load, since load needs the player.
 */
package y5;

import android.content.Context;
import android.content.Intent;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import hc.BubbleBinding;
import o5.PlayerControls;

public class Bubble {
    public Player player;
    public BubbleBinding binding;
    public PlayerControls controls;
    public Intent sourceIntent;
    public Runnable callback;
    public BubbleListener listener;
    public boolean released;

    public Bubble(Context context, BubbleBinding binding, PlayerControls controls, Intent intent) {
        this.binding = binding;
        this.controls = controls;
        player = new ExoPlayer.Builder(context).build();
        binding.playerView.setPlayer(player);
        load(intent);
    }

    /**
     * Records the intent, then sets the player's item to its data URI, prepares and plays; a later
     * call replaces the item instead of adding to it.
     */
    public void load(Intent intent) {
        sourceIntent = intent;
        player.setMediaItem(MediaItem.fromUri(intent.getData()));
        player.prepare();
        player.play();
    }
}
