/*
 * Static forwards to Intent.setData and MenuItem.setVisible, each returning the object the
 * platform call returns so calls can chain.
 */
package items;

import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;

public class ItemCalls {
    public static Intent setData(Intent intent, Uri data) {
        return intent.setData(data);
    }

    public static MenuItem setVisible(MenuItem item, boolean visible) {
        return item.setVisible(visible);
    }
}
