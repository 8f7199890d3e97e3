/*
 * Sets an intent's data URI, clearing any MIME type, and returns that intent.
 */
package panels;

import android.content.Intent;
import android.net.Uri;

public class IntentData {
    public static Intent setData(Intent intent, Uri data) {
        return intent.setData(data);
    }
}
