/*
 * Sets an ErrorFragment's filter field to the given option.
 */
package filters;

import screens.ErrorFragment;

public class FilterApplier {
    public static void apply(ErrorFragment fragment, int option) {
        fragment.filter = option;
    }
}
