/*
 * Shows a message dialog with a single retry button that runs the given action.
 */
package dialogs;

import android.app.Activity;
import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import com.briretec.hd.R;

public class DialogHelper {
    public static void showDialog(Activity activity, String message, DialogInterface.OnClickListener action, boolean cancelable) {
        // When cancelable is false, neither back nor a tap outside closes the dialog, so retry is
        // the only way out.
        new AlertDialog.Builder(activity).setMessage(message).setPositiveButton(R.string.retry, action).setCancelable(cancelable).show();
    }
}
