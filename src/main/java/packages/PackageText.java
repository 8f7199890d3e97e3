/*
 * Decodes strings through the shared k5 decoder and returns the application package name of a
 * Context.
 */
package packages;

import android.content.Context;
import k5.StringDecoder;

public class PackageText {
    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
