/*
 * Wraps Objects.requireNonNull, which throws on null, and reads a TvActivity's homeFragment field.
 */
package checks;

import com.briretec.hd.activities.TvActivity;
import java.util.Objects;
import screens.ListFragment;

public class Checks {
    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }

    public static ListFragment getHomeFragment(TvActivity activity) {
        return activity.homeFragment;
    }
}
