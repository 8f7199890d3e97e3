/*
 * load accepts an int and returns at once, as its body is empty.
 */
package state;

public class NativeBridge {
    public static void load(int library) {
    }
}
