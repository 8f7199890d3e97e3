/*
 * Reads the shared AppDatabase instance and creates a notification channel at low importance, so
 * its notifications make no sound.
 */
package e1;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import com.briretec.hd.app.TextCodec;
import com.briretec.hd.room.db.AppDatabase;
import com.briretec.hd.services.FloatingPlayer;
import pa.TitleCodec;

public class InstanceHolder {
    public static AppDatabase get() {
        return AppDatabase.instance;
    }

    public static NotificationChannel createChannel() {
        // The channel id and name come from decoded slices of the table FloatingPlayer provides,
        // and posted notifications must use that same id. The channel class needs API 26 or later.
        return new NotificationChannel(TextCodec.decode(FloatingPlayer.encodedStrings(), 12, 23, 473), TitleCodec.decode(FloatingPlayer.encodedStrings(), 35, 15, 1556), NotificationManager.IMPORTANCE_LOW);
    }
}
