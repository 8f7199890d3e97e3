/*
 * Pairs a pass-through to StringDecoder.decode with a lookup of the R.id.browse view id.
 */
package buttons;

import com.briretec.hd.R;
import k5.StringDecoder;

public class ButtonResources {
    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int getThirdButtonId() {
        return R.id.browse;
    }
}
