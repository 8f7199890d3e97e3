/*
 * Returns the ServerFragment stored in a TvActivity's channelFragment field.
 */
package com.briretec.hd.app;

import com.briretec.hd.activities.TvActivity;
import screens.ServerFragment;

public class AppHelper {
    public static ServerFragment getChannelFragment(TvActivity activity) {
        return activity.channelFragment;
    }
}
