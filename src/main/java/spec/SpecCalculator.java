/*
 * Caps a height at maxHeight by taking the smaller value; for example 900 and 720 give 720.
 */
package spec;

public class SpecCalculator {
    public static int calculate(int height, int maxHeight) {
        return Math.min(height, maxHeight);
    }
}
