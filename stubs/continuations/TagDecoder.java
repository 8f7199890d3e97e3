// Stand-in for the remote-configuration client's log tag, kept as stored.
package continuations;

import k5.StringDecoder;

public class TagDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
