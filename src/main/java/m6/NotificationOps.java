/*
 * Registers a notification channel and sets or clears single bits in a builder's notification
 * flags.
 */
package m6;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import f0.NotificationBuilder;

public class NotificationOps {
    public static void createChannel(NotificationManager manager, NotificationChannel channel) {
        manager.createNotificationChannel(channel);
    }

    public static void setFlag(NotificationBuilder builder, int flag, boolean value) {
        // OR sets the bit and AND with its complement clears it; flags 0x22 with flag 0x02 and
        // false gives 0x20.
        builder.notification.flags = value ? builder.notification.flags | flag : builder.notification.flags & ~flag;
    }
}
