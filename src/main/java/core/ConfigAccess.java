package core;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import remote.ConfigComponent;
import remote.RemoteConfig;

public class ConfigAccess {
    public static SharedPreferences.Editor getEditor(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).edit();
    }

    public static RemoteConfig getRemoteConfig(ConfigComponent component) {
        return component.get();
    }
}
