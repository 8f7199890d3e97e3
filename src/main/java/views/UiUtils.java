/*
 * Prints a throwable's stack trace to standard error and sets a view's visibility constant.
 */
package views;

import android.view.View;

public class UiUtils {
    public static void printStackTrace(Throwable throwable) {
        throwable.printStackTrace();
    }

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
