/*
 * Reads the ContentBinding held by a TvActivity.
 */
package content;

import bindings.ContentBinding;
import com.briretec.hd.activities.TvActivity;

public class ContentAccess {
    public static ContentBinding getContentBinding(TvActivity activity) {
        return activity.contentBinding;
    }
}
