package androidx.datastore.preferences.protobuf;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public class _u6e4u6e4u6e4u6e7 {
    public static void _۟ۤۤ۠ۨ(Drawable drawable, int color, PorterDuff.Mode mode) {
        drawable.setColorFilter(color, mode);
    }
}
