/*
 * Looks up a resource's full name by id, which throws NotFoundException for unknown ids, and
 * decodes strings through k5.
 */
package names;

import android.content.res.Resources;
import k5.StringDecoder;

public class ResourceNames {
    public static String getResourceName(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
