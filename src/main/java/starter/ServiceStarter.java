package starter;

import session.PlaybackSession;
import settings.Settings;

public class ServiceStarter {
    public static void start(Settings settings) {
        settings.session = new PlaybackSession(settings.activity, settings.binding.playerView);
    }
}
