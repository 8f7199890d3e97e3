/*
 * Records the selected page number in TvActivity's tabId field and nothing else.
 */
package navigation;

import com.briretec.hd.activities.TvActivity;

public class PageNavigator {
    public static void selectPage(TvActivity activity, int page) {
        activity.tabId = page;
    }
}
