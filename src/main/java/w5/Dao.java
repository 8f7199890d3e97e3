/*
 * Counts rows in the first table named by OpenHelper.tableNames, returning 0 when the cursor has
 * no row; try-with-resources closes the cursor on both the return and an exception.
 */
package w5;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import x5.OpenHelper;

public class Dao {
    private final RoomDatabase database;

    public Dao(RoomDatabase database) {
        this.database = database;
    }

    public int count() {
        try (Cursor cursor = database.query("SELECT COUNT(*) FROM `" + OpenHelper.tableNames()[0] + "`", null)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }
}
