/*
 * Returns the display rotation captured when the PlaybackSession was built.
 */
package rotation;

import session.PlaybackSession;

public class RotationHelper {
    public static int getRotation(PlaybackSession session) {
        return session.rotation;
    }
}
