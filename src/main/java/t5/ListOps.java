/*
 * Removes every element from the given raw list through clear.
 */
package t5;

import java.util.List;

public class ListOps {
    public static void clear(List list) {
        list.clear();
    }
}
