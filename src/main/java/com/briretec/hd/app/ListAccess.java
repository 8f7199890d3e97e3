/*
 * Returns the list element at the given index; an index out of range throws
 * IndexOutOfBoundsException.
 */
package com.briretec.hd.app;

import java.util.List;

public class ListAccess {
    public static Object get(List list, int index) {
        return list.get(index);
    }
}
