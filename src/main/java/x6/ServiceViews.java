/*
 * Reads the PlayerControls holder from a FloatingPlayer and the expand view from those controls,
 * the view that BubbleBinder shows or hides.
 */
package x6;

import android.view.View;
import com.briretec.hd.services.FloatingPlayer;
import o5.PlayerControls;

public class ServiceViews {
    public static PlayerControls holder(FloatingPlayer service) {
        return service.playerHolder;
    }

    public static View getExpand(PlayerControls controls) {
        return controls.expand;
    }
}
