/*
 * Builds a String from length shorts of data starting at offset, each narrowed to one char.
 */
package k5;

public class StringDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
