/*
 * Gives the channel page index, always 1 whatever activity is passed.
 */
package pages;

import com.briretec.hd.activities.TvActivity;

public class PageIndex {
    public static int getChannelPage(TvActivity activity) {
        return 1;
    }
}
