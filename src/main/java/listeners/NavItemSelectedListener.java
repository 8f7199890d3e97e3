/*
 * TextWatcher on TvActivity text that acts only once an edit is applied, passing the whole current
 * text to the home fragment's filter.
 */
package listeners;

import android.text.Editable;
import android.text.TextWatcher;
import com.briretec.hd.activities.TvActivity;

public class NavItemSelectedListener implements TextWatcher {
    public final TvActivity activity;

    public NavItemSelectedListener(int index, TvActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        // 0: what is typed filters the home list.
        if (activity.homeFragment == null) {
            activity.showHomeScreen();
        }
        // Each edit replaces the filter whole; typing b after a gives ab.
        activity.homeFragment.filter = text.toString();
    }
}
