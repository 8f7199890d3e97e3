package e1;

import com.briretec.hd.room.db.AppDatabase;

public class InstanceHolder {
    public static AppDatabase get() {
        return AppDatabase.instance;
    }
}
