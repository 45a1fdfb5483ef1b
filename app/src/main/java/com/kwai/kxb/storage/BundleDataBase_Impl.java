/*
 * Room implementation of BundleDataBase (Room.databaseBuilder finds it by name): creates the bundle
 * table at schema version 3, drops and recreates it when no migration is given, tracks its writes
 * and builds the one BundleDao_Impl on first use.
 */
package com.kwai.kxb.storage;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.bundle.db.BundleDao;
import app.bundle.db.BundleDao_Impl;

import java.util.HashMap;
import java.util.Set;

public final class BundleDataBase_Impl extends BundleDataBase {
    /**
     * Written once under the lock in bundleDao and read without it there, so it is volatile to let
     * other threads see the finished object.
     */
    public volatile BundleDao _bundleDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Room compares the identity hash passed at the end with the one stored in its master
        // table, so changing the table requires a new hash and version number.
        RoomOpenHelper openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Rows are keyed by the id column, not bundle_id, so two rows may share a
                // bundle_id.
                db.execSQL("CREATE TABLE IF NOT EXISTS `bundle` (`bundle_id` TEXT NOT NULL, `source` INTEGER NOT NULL, `version_code` INTEGER NOT NULL, `version_name` TEXT, `url` TEXT, `zip_md5` TEXT, `zip_file_path` TEXT, `install_dir_path` TEXT, `task_id` INTEGER NOT NULL, `id` TEXT, `diff_url` TEXT, `diff_md5` TEXT, `extra_info` TEXT, PRIMARY KEY(`id`))");
                db.execSQL(RoomMasterTable.CREATE_QUERY);
                // Stores the identity hash so that later opens can check the file against this
                // schema.
                db.execSQL(RoomMasterTable.createInsertQuery("bundle-database-v3"));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `bundle`");
                // Runs after the drop, so callbacks see the database with the bundle table already
                // gone.
                runCallbacks(db, 0);
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                runCallbacks(db, 1);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The database is stored and the write tracker started before user callbacks run,
                // so their queries can go through Room.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                runCallbacks(db, 2);
            }
        }, "bundle-database-v3", "bundle-database-v3");
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(openCallback).build());
    }

    /** Hands the database to each registered callback: 0 destructive migration, 1 create, 2 open. */
    private void runCallbacks(SupportSQLiteDatabase db, int event) {
        if (mCallbacks == null) {
            return;
        }
        for (RoomDatabase.Callback callback : mCallbacks) {
            if (event == 0) {
                callback.onDestructiveMigration(db);
            } else if (event == 1) {
                callback.onCreate(db);
            } else {
                callback.onOpen(db);
            }
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // No views are declared, so both maps are empty and only writes to the bundle table are
        // observed.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "bundle");
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // The delete sits in a transaction that the finally block always ends, committing only
            // when setTransactionSuccessful was reached.
            db.execSQL("DELETE FROM `bundle`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped when the caller still holds
            // one.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public BundleDao bundleDao() {
        // This unlocked fast path covers every call after the first; the lock only guards
        // creation.
        if (_bundleDao != null) {
            return _bundleDao;
        }
        synchronized (this) {
            if (_bundleDao == null) {
                _bundleDao = new BundleDao_Impl(this);
            }
            return _bundleDao;
        }
    }
}
