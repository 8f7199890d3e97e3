/*
 * Returns the _dao field held by the given AppDatabase_Impl instance.
 */
package l2;

import com.briretec.hd.room.db.AppDatabase_Impl;
import w5.Dao;

public class DaoHolder {
    public static Dao get(AppDatabase_Impl database) {
        return database._dao;
    }
}
