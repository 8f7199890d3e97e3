package androidx.cardview.widget;

import android.content.Context;
import android.view.View;

public class _u6e8u6e5u6e5u6e4 {
    public static Context ۥۥۦۣ(View view) {
        return view.getContext();
    }
}
