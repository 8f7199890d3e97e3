/*
 * Reads the player a Bubble holds, which may be null.
 */
package db;

import androidx.media3.common.Player;
import y5.Bubble;

public class PlayerAccess {
    public static Player player(Bubble bubble) {
        return bubble.player;
    }
}
