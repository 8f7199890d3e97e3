/*
 * Reads the ErrorFragment that TvActivity keeps as its favorites fragment.
 */
package favorites;

import com.briretec.hd.activities.TvActivity;
import screens.ErrorFragment;

public class FavoritesAccess {
    public static ErrorFragment getFavoritesFragment(TvActivity activity) {
        return activity.favoritesFragment;
    }
}
