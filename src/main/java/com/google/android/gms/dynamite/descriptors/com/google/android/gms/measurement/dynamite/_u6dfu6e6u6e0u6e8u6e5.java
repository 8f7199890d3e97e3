package com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite;

import android.view.View;
import controller.PlayerController;

public class _u6dfu6e6u6e0u6e8u6e5 {
    public static View ۥۡ۟ۧ(PlayerController controller) {
        return controller.fullscreen;
    }
}
