/*
 * Supplies an empty, immutable list of type converter classes and reads the Bubble held by a
 * FloatingPlayer.
 */
package v2;

import com.briretec.hd.services.FloatingPlayer;
import java.util.Collections;
import java.util.List;
import y5.Bubble;

public class ImplProvider {
    public static List<Class<?>> typeConverters() {
        return Collections.emptyList();
    }

    public static Bubble getBubble(FloatingPlayer service) {
        return service.bubble;
    }
}
