/*
 * Builds a new PlaybackSession from the activity and player view stored in Settings and, only when
 * a source intent exists, loads its data URI and starts playback.
 */
package starter;

import androidx.media3.common.MediaItem;
import session.PlaybackSession;
import settings.Settings;

public class ServiceStarter {
    public static void start(Settings settings) {
        settings.session = new PlaybackSession(settings.activity, settings.binding.playerView);
        if (settings.sourceIntent != null) {
            settings.session.player.setMediaItem(MediaItem.fromUri(settings.sourceIntent.getData()));
            settings.session.player.prepare();
            settings.session.player.play();
        }
    }
}
