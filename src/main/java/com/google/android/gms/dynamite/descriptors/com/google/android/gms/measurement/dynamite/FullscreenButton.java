/*
 * Returns the fullscreen view held by a PlayerController, in the same way that PlayerViews.getLock
 * returns the lock view.
 */
package com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite;

import android.view.View;
import controller.PlayerController;

public class FullscreenButton {
    public static View getFullscreen(PlayerController controller) {
        return controller.fullscreen;
    }
}
