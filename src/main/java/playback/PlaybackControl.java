/*
 * Sets a PlaybackSession's active flag field directly.
 */
package playback;

import session.PlaybackSession;

public class PlaybackControl {
    public static void setActive(PlaybackSession session, boolean active) {
        session.active = active;
    }
}
