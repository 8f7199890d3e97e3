/*
 * Passes its array, offset, length and key through to StringDecoder.decode.
 */
package t6;

import k5.StringDecoder;

public class MigrationUtil {
    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
