/*
 * Creates a PlayerController bound to the given controls view.
 */
package player;

import android.view.View;
import controller.PlayerController;

public class PlayerFactory {
    public static PlayerController create(View controls) {
        return new PlayerController(controls);
    }
}
