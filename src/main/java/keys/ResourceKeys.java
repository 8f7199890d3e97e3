/*
 * Supplies the app_bar view id and forwards string decoding to the shared k5 decoder.
 */
package keys;

import com.briretec.hd.R;
import k5.StringDecoder;

public class ResourceKeys {
    public static int appBarId() {
        return R.id.app_bar;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
