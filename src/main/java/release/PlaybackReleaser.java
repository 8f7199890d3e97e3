/*
 * Releases the ExoPlayer held by a PlaybackSession, freeing its playback resources.
 */
package release;

import session.PlaybackSession;

public class PlaybackReleaser {
    public static void release(PlaybackSession session) {
        session.player.release();
    }
}
