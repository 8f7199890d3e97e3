package com.briretec.hd.room.db;

import android.content.Context;

import e0.ContextHelper;

import e1.InstanceHolder;

import g9.DecoderGate;

import p8.DbFactory;

import androidx.room.RoomDatabase;

import t6.MigrationUtil;

import w5.Dao;

import x6.DatabaseFactory;

public abstract class AppDatabase extends RoomDatabase {
    private static final short[] ENCODED_STRINGS = {1003, 1004, 1019, 994, 1023, 996, 1017, 1000, 1022, 978, 1001, 1007};
    public static volatile AppDatabase instance;
    public abstract Dao getDao();

    // Encoded data for the string decoder; null when the gate check fails
    public static short[] encodedStrings() {
        // A negative gate result gives null here, which is what the decoder call in getDatabase
        // then receives.
        if (DecoderGate.check() < 0) {
            return null;
        }
        return ENCODED_STRINGS;
    }

    /**
     * Double-checked creation: the second check inside the class lock stops two threads that both
     * saw null from each building a database.
     */
    public static AppDatabase getDatabase(Context context) {
        if (InstanceHolder.get() == null) {
            synchronized (AppDatabase.class) {
                if (InstanceHolder.get() == null) {
                    // The database name is the 12 shorts at offset 0 of encodedStrings(), which is
                    // the whole array.
                    RoomDatabase.Builder<AppDatabase> databaseBuilder = DatabaseFactory.create(ContextHelper.appContext(context), AppDatabase.class, MigrationUtil.decodeString(encodedStrings(), 0, 12, 909));
                    // Main-thread queries stay off (the builder's default), and a schema change
                    // recreates the tables; both are set before DbFactory.build.
                    databaseBuilder.fallbackToDestructiveMigration();
                    instance = DbFactory.build(databaseBuilder);
                }
            }
        }
        return InstanceHolder.get();
    }
}
