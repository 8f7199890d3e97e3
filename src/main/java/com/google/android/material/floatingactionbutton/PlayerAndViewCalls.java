/*
 * Releases a media3 Player, which must not be used afterwards, and finds child views by id.
 */
package com.google.android.material.floatingactionbutton;

import android.view.View;
import androidx.media3.common.Player;

public class PlayerAndViewCalls {
    public static void release(Player player) {
        player.release();
    }

    public static View findViewById(View view, int id) {
        return view.findViewById(id);
    }
}
