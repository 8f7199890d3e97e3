/*
 * Stores the activity and binding into Settings; this must run before ServiceStarter.start, which
 * reads both to build the playback session.
 */
package setup;

import android.app.Activity;
import binding.ContentBinding;
import controller.PlayerController;
import settings.Settings;

public class Initializer {
    public static void init(Settings settings, Activity activity, ContentBinding binding, PlayerController controller, boolean landscape) {
        settings.activity = activity;
        settings.binding = binding;
    }
}
