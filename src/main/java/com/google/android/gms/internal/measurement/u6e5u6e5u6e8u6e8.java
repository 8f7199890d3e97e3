package com.google.android.gms.internal.measurement;

import android.graphics.PorterDuff;
import java.util.List;

public class u6e5u6e5u6e8u6e8 {
    public static PorterDuff.Mode _ۡۨ۠() {
        return PorterDuff.Mode.SRC_IN;
    }

    public static int ۥۢۤۨ(List list) {
        return list.size();
    }
}
