package androidx.annotation;

import android.content.res.Resources;
import android.view.View;

public class _u6dfu6e4u6e0u6e7u6e3 {
    public static Resources _۟ۤۤۥۧ(View view) {
        return view.getResources();
    }
}
