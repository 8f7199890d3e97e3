package w5;

import androidx.room.RoomDatabase;

public class Dao {
    private final RoomDatabase database;
    public Dao(RoomDatabase database) {
        this.database = database;
    }
}
