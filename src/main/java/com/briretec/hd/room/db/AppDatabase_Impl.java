/*
 * Room's concrete database class: it names the tables Room watches for changes and builds the
 * SQLite open helper with an OpenHelper instance as its callback. It also empties tables on
 * request, reports no auto-migrations, and creates the Dao lazily under a lock on the database
 * instance. The table names are decoded at run time from slices of one encoded array.
 */
package com.briretec.hd.room.db;

import androidx.core.graphics.drawable.QueueAccess;
import androidx.fragment.app.PlatformCalls;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.bumptech.glide.manager.SettingsAccess;
import com.google.android.material.carousel.PreferenceEdits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k5.StringDecoder;

import l2.DaoHolder;


import v2.ImplProvider;

import w5.Dao;

import x5.OpenHelper;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile Dao _dao;
    /**
     * Three slices are decoded from this array: offset 0 with length 7, offset 7 with length 13,
     * and offset 20 with length 12, which uses all 32 values.
     */
    private static final short[] ENCODED_NAMES = {1480, 1493, 1529, 1474, 1479, 1490, 1479, 1854, 1855, 1828, 1849, 1846, 1849, 1843, 1841, 1828, 1849, 1855, 1854, 1827, 1006, 1001, 1022, 983, 1003, 992, 1001, 998, 998, 1005, 996, 1019};

    // Encoded data for the table name decoders; null when the gate check fails
    public static short[] encodedNames() {
        if (SettingsAccess.gate() >= 0) {
            return ENCODED_NAMES;
        }
        return null;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables and no views, so both maps stay empty; a capacity of 0 keeps
        // them minimal.
        HashMap<String, String> shadowTables = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        String name0 = PreferenceEdits.decode(encodedNames(), 20, 12, 904);
        // Room watches these three tables, and a write to any of them notifies observing queries.
        String[] tableNames = new String[3];
        String name1 = QueueAccess.decode(encodedNames(), 0, 7, 1446);
        String name2 = StringDecoder.decode(encodedNames(), 7, 13, 1872);
        tableNames[0] = name0;
        tableNames[1] = name1;
        tableNames[2] = name2;
        return new InvalidationTracker(this, shadowTables, viewTables, tableNames);
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Uses the SQLite factory from the configuration that Room's builder produced, and opens
        // the database under config.name with a new OpenHelper as its lifecycle callback.
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(new OpenHelper()).build());
    }

    @Override
    public final void clearAllTables() {
        // Rows are deleted rather than tables dropped, so the schema stays in place; backticks
        // quote each name as an SQL identifier.
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        for (String table : OpenHelper.tableNames()) {
            db.execSQL("DELETE FROM `" + table + "`");
        }
    }

    @Override
    public final List getAutoMigrations(Map autoMigrations) {
        // No auto-migrations are declared, so Room gets an empty list; schema changes fall back to
        // the destructive migration set when AppDatabase builds the database.
        return new ArrayList<>();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Maps each DAO class to the converter classes it requires; Room checks each listed
        // converter against those given to the builder.
        HashMap<Class<?>, List<Class<?>>> typeConverters = new HashMap<>();
        // The Dao needs no type converters.
        PlatformCalls.put(typeConverters, Dao.class, ImplProvider.typeConverters());
        return typeConverters;
    }

    @Override
    public final Dao getDao() {
        // Double-checked lazy init: the unlocked read serves the common path, and the second check
        // inside the lock stops two threads from both creating a Dao.
        if (DaoHolder.get(this) != null) {
            return DaoHolder.get(this);
        }
        synchronized (this) {
            if (DaoHolder.get(this) == null) {
                _dao = new Dao(this);
            }
            return DaoHolder.get(this);
        }
    }
}
