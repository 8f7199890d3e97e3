package com.google.android.material.floatingactionbutton;

import android.view.View;
import androidx.media3.common.Player;

public class u6e5u6e0u6e5u6e4 {
    public static void _۠۠۠ۧ(Player player) {
        player.release();
    }

    public static View _۟۟ۦۣۦ(View view, int id) {
        return view.findViewById(id);
    }
}
