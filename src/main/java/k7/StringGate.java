/*
 * Offers a single check that always returns zero, taking no input or state.
 */
package k7;

public class StringGate {
    public static int check() {
        return 0;
    }
}
