/*
 * Returns a fixed -1 from checkValue and passes encoded slices to StringDecoder.decode.
 */
package guard;

import k5.StringDecoder;

public class StringTableGuard {
    public static int checkValue() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
