/*
 * Builds a Toast without showing it, so the caller must still call show(), and sets a fragment's
 * arguments, which is allowed only before the fragment's state is saved.
 */
package common;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;
import androidx.fragment.app.Fragment;

public class UiCalls {
    public static Toast makeToast(Context context, String text, int duration) {
        return Toast.makeText(context, text, duration);
    }

    public static void setArguments(Fragment fragment, Bundle arguments) {
        fragment.setArguments(arguments);
    }
}
