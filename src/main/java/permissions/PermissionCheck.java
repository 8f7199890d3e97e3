/*
 * Checks whether a runtime permission is granted, returning PERMISSION_GRANTED or
 * PERMISSION_DENIED, and decodes strings through the shared k5 decoder.
 */
package permissions;

import android.content.Context;
import androidx.core.content.ContextCompat;
import k5.StringDecoder;

public class PermissionCheck {
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
