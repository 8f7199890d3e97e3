package androidx.media3.ui;

import android.content.SharedPreferences;

public class u6e6u6e5u6e2u6e1 {
    public static SharedPreferences.Editor _ۣ۟ۢ۟ۢ(SharedPreferences.Editor editor, String key, String value) {
        return editor.putString(key, value);
    }
}
