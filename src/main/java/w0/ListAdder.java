/*
 * Appends an item to a raw list, so the element type goes unchecked.
 */
package w0;

import java.util.List;

public class ListAdder {
    public static void add(List list, Object item) {
        list.add(item);
    }
}
