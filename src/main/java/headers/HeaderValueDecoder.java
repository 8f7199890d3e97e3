package headers;

import k5.StringDecoder;

/**
 * Passes the array, offset, length and key straight to StringDecoder.decode.
 */
public class HeaderValueDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
