/*
 * Editor action listener for TvActivity text fields: any IME action hides the soft keyboard, and
 * returning true marks the action as consumed so default handling is skipped.
 */
package listeners;

import android.view.KeyEvent;
import android.widget.TextView;
import com.briretec.hd.activities.TvActivity;
import keyboard.KeyboardHelper;

public class ButtonClickListener implements TextView.OnEditorActionListener {
    public final TvActivity activity;

    public ButtonClickListener(TvActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        KeyboardHelper.hide(view);
        return true;
    }
}
