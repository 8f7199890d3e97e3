/*
 * Reads TvActivity's isLoadingShown flag and shows a Toast that the caller has already built.
 */
package notify;

import android.widget.Toast;
import com.briretec.hd.activities.TvActivity;

public class Notifier {
    public static boolean isLoadingShown(TvActivity activity) {
        return activity.isLoadingShown;
    }

    public static void show(Toast toast) {
        toast.show();
    }
}
