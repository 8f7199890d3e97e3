/*
 * Gets a LayoutInflater for a Context and wraps a given view in a new PlayerControls instance on
 * each call.
 */
package x7;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import o5.PlayerControls;

public class ServiceFactory {
    public static LayoutInflater inflater(Context context) {
        return LayoutInflater.from(context);
    }

    public static PlayerControls controls(View view) {
        return new PlayerControls(view);
    }
}
