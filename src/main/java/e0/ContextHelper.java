/*
 * Returns the application context, which outlives any activity, and the drawable id of the
 * notification icon.
 */
package e0;

import android.content.Context;
import com.briretec.hd.R;

public class ContextHelper {
    public static Context appContext(Context context) {
        return context.getApplicationContext();
    }

    public static int notificationIcon() {
        return R.drawable.ic_notification;
    }
}
