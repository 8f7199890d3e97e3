/*
 * Passes a short-array slice and key unchanged to StringDecoder.decode and returns its result.
 */
package android.support.v4.media;

import k5.StringDecoder;

public class MediaSessionHelper {
    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
