package modded.by.heromods;

import android.app.Activity;
import android.view.Window;

public class ModHelper {
    public static Window getWindowView(Activity activity) {
        return activity.getWindow();
    }
}
