/*
 * Starts a Room database builder for a context, database class and file name; the caller must
 * still call build.
 */
package x6;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;

public class DatabaseFactory {
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> create(Context context, Class<T> type, String name) {
        return Room.databaseBuilder(context, type, name);
    }
}
