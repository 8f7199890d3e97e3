package factory;

import com.briretec.hd.services.FloatingPlayer;
import settings.Settings;

public class SettingsFactory {
    public static Settings create(FloatingPlayer service) {
        return new Settings();
    }
}
