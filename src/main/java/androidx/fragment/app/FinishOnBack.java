/*
 * Back-press callback, enabled when constructed, that finishes MainActivity on any back press; the
 * index argument is not stored.
 */
package androidx.fragment.app;

import androidx.activity.OnBackPressedCallback;
import com.briretec.hd.activities.MainActivity;

public class FinishOnBack extends OnBackPressedCallback {
    public final MainActivity activity;

    public FinishOnBack(MainActivity activity, int index) {
        super(true);
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        activity.finish();
    }
}
