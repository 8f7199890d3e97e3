/*
 * Delegates decoding of a shorts slice to the shared k5 decoder.
 */
package ne;

import k5.StringDecoder;

public class KeyCodec {
    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
