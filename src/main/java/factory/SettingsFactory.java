/*
 * Builds Settings for the floating player and copies the source intent from its bubble; with no
 * bubble, sourceIntent keeps its default.
 */
package factory;

import com.briretec.hd.services.FloatingPlayer;
import settings.Settings;

public class SettingsFactory {
    public static Settings create(FloatingPlayer service) {
        Settings settings = new Settings();
        if (service.bubble != null) settings.sourceIntent = service.bubble.sourceIntent;
        return settings;
    }
}
