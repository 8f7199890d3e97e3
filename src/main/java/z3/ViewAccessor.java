/*
 * Returns the FloatingPlayer's own raw layouts list, not a copy.
 */
package z3;

import com.briretec.hd.services.FloatingPlayer;
import java.util.ArrayList;

public class ViewAccessor {
    public static ArrayList layouts(FloatingPlayer service) {
        return service.layouts;
    }
}
