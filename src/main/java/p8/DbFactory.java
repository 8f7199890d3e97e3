package p8;

import androidx.room.RoomDatabase;

public class DbFactory {
    public static <T extends RoomDatabase> T build(RoomDatabase.Builder<T> builder) {
        return builder.build();
    }
}
