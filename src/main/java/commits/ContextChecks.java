/*
 * Checks whether a runtime permission is granted, returning PERMISSION_GRANTED or
 * PERMISSION_DENIED, and supplies a fixed default long.
 */
package commits;

import android.content.Context;
import androidx.core.content.ContextCompat;

public class ContextChecks {
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static long getDefaultValue() {
        return 43200L;
    }
}
