/*
 * Returns a throwable's message, which is null when none was set.
 */
package support;

public class ThrowableHelper {
    public static String getMessage(Throwable throwable) {
        return throwable.getMessage();
    }
}
