/*
 * Returns the favorites container's resource id.
 */
package containers;

import com.briretec.hd.R;

public class FavoritesIds {
    public static int favoritesContainerId() {
        return R.id.favorites_container;
    }
}
