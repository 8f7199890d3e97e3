/*
 * Applies a color filter with the given color and PorterDuff mode to a drawable, for example
 * SRC_IN from FrameworkValues.srcIn.
 */
package androidx.datastore.preferences.protobuf;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public class DrawableTint {
    public static void setColorFilter(Drawable drawable, int color, PorterDuff.Mode mode) {
        drawable.setColorFilter(color, mode);
    }
}
