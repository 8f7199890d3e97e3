/*
 * Returns the search_button view id from the resource class R.
 */
package lookup;

import com.briretec.hd.R;

public class SearchIds {
    public static int searchButtonId() {
        return R.id.search_button;
    }
}
