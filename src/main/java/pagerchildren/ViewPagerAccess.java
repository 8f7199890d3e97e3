/*
 * Counts only the direct children of a ViewGroup, not deeper descendants.
 */
package pagerchildren;

import android.view.ViewGroup;

public class ViewPagerAccess {
    public static int getChildCount(ViewGroup group) {
        return group.getChildCount();
    }
}
