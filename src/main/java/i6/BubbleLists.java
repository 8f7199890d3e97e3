/*
 * Returns the service's own bubble list, not a copy, so any change made through it shows in the
 * service.
 */
package i6;

import com.briretec.hd.services.FloatingPlayer;
import java.util.ArrayList;

public class BubbleLists {
    public static ArrayList bubbles(FloatingPlayer service) {
        return service.bubbles;
    }
}
