/*
 * Declares getFlag, which always returns 0 and reads nothing.
 */
package build;

public class BuildChecker {
    public static int getFlag() {
        return 0;
    }
}
