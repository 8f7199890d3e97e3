/*
 * Passes the array, offset, length and key straight to StringDecoder.decode.
 */
package entries;

import k5.StringDecoder;

public class EntryKeyDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
