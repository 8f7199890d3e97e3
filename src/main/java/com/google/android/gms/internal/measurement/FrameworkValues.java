/*
 * Supplies PorterDuff.Mode.SRC_IN for use with DrawableTint.setColorFilter, and returns the size
 * of a list.
 */
package com.google.android.gms.internal.measurement;

import android.graphics.PorterDuff;
import java.util.List;

public class FrameworkValues {
    public static PorterDuff.Mode srcIn() {
        return PorterDuff.Mode.SRC_IN;
    }

    public static int size(List list) {
        return list.size();
    }
}
