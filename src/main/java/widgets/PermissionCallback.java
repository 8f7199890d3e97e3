/*
 * ResultCallback subclass that hands its index straight to the parent constructor.
 */
package widgets;

import text.ResultCallback;

public class PermissionCallback extends ResultCallback {
    public PermissionCallback(int index) {
        super(index);
    }
}
