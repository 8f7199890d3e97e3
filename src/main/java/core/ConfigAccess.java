/*
 * Opens a fresh editor on the preferences SplashSupport.getPreferences returns, whose edits need
 * apply or commit to be saved, and gets the RemoteConfig held by a ConfigComponent.
 */
package core;

import android.content.Context;
import android.content.SharedPreferences;
import com.app.ui.Splash.SplashSupport;
import remote.ConfigComponent;
import remote.RemoteConfig;

public class ConfigAccess {
    public static SharedPreferences.Editor getEditor(Context context) {
        return SplashSupport.getPreferences(context).edit();
    }

    public static RemoteConfig getRemoteConfig(ConfigComponent component) {
        return component.get();
    }
}
