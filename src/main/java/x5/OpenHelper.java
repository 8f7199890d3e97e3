/*
 * Room open callback at schema version 1 whose onCreate makes one table per name from tableNames,
 * each holding only an integer id primary key.
 */
package x5;

import androidx.core.graphics.drawable.QueueAccess;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.briretec.hd.room.db.AppDatabase_Impl;
import com.google.android.material.carousel.PreferenceEdits;
import k5.StringDecoder;

public class OpenHelper extends SupportSQLiteOpenHelper.Callback {
    public OpenHelper() {
        super(1);
    }

    public static String[] tableNames() {
        // Each call builds a new array from three decoded slices of one encoded source, and index
        // 0 is the table that Dao counts.
        return new String[]{PreferenceEdits.decode(AppDatabase_Impl.encodedNames(), 20, 12, 904), QueueAccess.decode(AppDatabase_Impl.encodedNames(), 0, 7, 1446), StringDecoder.decode(AppDatabase_Impl.encodedNames(), 7, 13, 1872)};
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        for (String table : tableNames()) {
            // IF NOT EXISTS keeps a rerun from failing on tables already present, and the
            // backticks quote each name inside the SQL.
            db.execSQL("CREATE TABLE IF NOT EXISTS `" + table + "` (`id` INTEGER PRIMARY KEY NOT NULL)");
        }
    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
