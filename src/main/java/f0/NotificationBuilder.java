/*
 * Collects notification fields; build() then copies them into a NotificationCompat.Builder, taking
 * the small icon and the ongoing state from the icon and flags set on the held Notification.
 */
package f0;

import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public class NotificationBuilder {
    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public CharSequence title, text;
    public int priority;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /**
     * Title, text, priority and the icon must be set before this call. Ongoing is true only when
     * flags include FLAG_ONGOING_EVENT, for example flags of 0x2 give an ongoing notification,
     * while 0 does not.
     */
    public Notification build() {
        return new NotificationCompat.Builder(context, channelId).setContentTitle(title).setContentText(text).setSmallIcon(notification.icon)
                .setPriority(priority).setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0).build();
    }
}
