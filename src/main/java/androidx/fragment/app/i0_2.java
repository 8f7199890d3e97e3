package androidx.fragment.app;

import androidx.activity.OnBackPressedCallback;
import com.briretec.hd.activities.MainActivity;

public class i0_2 extends OnBackPressedCallback {
    public final MainActivity activity;

    public i0_2(MainActivity activity, int index) {
        super(true);
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        activity.finish();
    }
}
