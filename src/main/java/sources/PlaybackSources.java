/*
 * Returns the PlaybackSession held in Settings, which stays null until a session is assigned.
 */
package sources;

import session.PlaybackSession;
import settings.Settings;

public class PlaybackSources {
    public static PlaybackSession getSession(Settings settings) {
        return settings.session;
    }
}
