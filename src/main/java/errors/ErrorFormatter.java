/*
 * Returns an exception's message, which may be null.
 */
package errors;

public class ErrorFormatter {
    public static String getMessage(Exception error) {
        return error.getMessage();
    }
}
