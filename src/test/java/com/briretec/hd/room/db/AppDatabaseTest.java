/*
 * Checks the AppDatabase singleton. getDatabase returns one instance whose file name is a decoded
 * slice, and getDao returns one DAO. Three tables named by slices of AppDatabase_Impl's encoded
 * names exist once the database is opened for writing. The @After method closes the static
 * instance and clears it so each test starts fresh.
 */
package com.briretec.hd.room.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import k5.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    @After
    public void close() {
        AppDatabase.instance.close();
        AppDatabase.instance = null;
    }

    @Test
    public void oneDatabaseForTheApp() {
        AppDatabase database = AppDatabase.getDatabase(RuntimeEnvironment.getApplication());
        assertSame(database, AppDatabase.getDatabase(RuntimeEnvironment.getApplication()));
        assertEquals(StringDecoder.decode(AppDatabase.encodedStrings(), 0, 12, 0), database.getOpenHelper().getDatabaseName());
    }

    @Test
    public void oneDaoAndTheTrackedTablesExist() {
        AppDatabase database = AppDatabase.getDatabase(RuntimeEnvironment.getApplication());
        assertSame(database.getDao(), database.getDao());
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        short[] names = AppDatabase_Impl.encodedNames();
        // Each pair is an offset and a length, and the slices run back to back: 0 to 7, 7 to 20,
        // and 20 to 32.
        for (int[] slice : new int[][]{{0, 7}, {7, 13}, {20, 12}}) {
            String table = StringDecoder.decode(names, slice[0], slice[1], 0);
            try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", new Object[]{table})) {
                // If the table is missing, the cursor is empty and the actual value becomes null,
                // so the failure shows the table name that was expected.
                assertEquals(table, cursor.moveToFirst() ? cursor.getString(0) : null);
            }
        }
    }
}
