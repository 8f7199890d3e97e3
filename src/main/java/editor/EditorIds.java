/*
 * Returns the search input's resource id.
 */
package editor;

import com.briretec.hd.R;

public class EditorIds {
    public static int searchInputId() {
        return R.id.search_input;
    }
}
