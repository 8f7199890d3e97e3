/*
 * Returns the Random kept in the FloatingPlayer service's random field.
 */
package n1;

import com.briretec.hd.services.FloatingPlayer;
import java.util.Random;

public class RandomHelper {
    public static Random random(FloatingPlayer service) {
        return service.random;
    }
}
