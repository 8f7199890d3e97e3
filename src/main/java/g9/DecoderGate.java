/*
 * Returns zero from check on every call.
 */
package g9;

public class DecoderGate {
    public static int check() {
        return 0;
    }
}
