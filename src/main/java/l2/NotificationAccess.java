/*
 * Returns the Notification object held inside the given NotificationBuilder.
 */
package l2;

import android.app.Notification;
import f0.NotificationBuilder;

public class NotificationAccess {
    public static Notification notification(NotificationBuilder builder) {
        return builder.notification;
    }
}
