/*
 * Room implementation of YodaDatabase (Room.databaseBuilder finds it by name): creates the preload
 * file, biz info, package request, package match and loading view tables at schema version 11,
 * drops and recreates them when no migration is given, tracks their writes and builds each DAO
 * once, on first use.
 */
package com.kwai.yoda.store.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.config.db.BizInfoDao;
import app.config.db.BizInfoDaoImpl;
import app.config.db.LoadingViewDao;
import app.config.db.LoadingViewDaoImpl;
import app.config.db.PreloadFileDao;
import app.config.db.PreloadFileDaoImpl;
import app.offline.pkg.PackageMatchDao;
import app.offline.pkg.PackageMatchDaoImpl;
import app.offline.pkg.PackageRequestDao;
import app.offline.pkg.PackageRequestDaoImpl;

import java.util.HashMap;
import java.util.Set;

public final class YodaDatabase_Impl extends YodaDatabase {
    /**
     * Written into Room's master table when the tables are created, and compared on each open. It
     * is passed as both the identity hash and the legacy hash, so a stored value that differs
     * fails Room's check.
     */
    private static final String IDENTITY = "yoda-database-v11";
    /**
     * One list drives dropping, clearing and write tracking. A new table must be added here as
     * well as in createAllTables.
     */
    private static final String[] TABLES = {"yoda_preload_file", "yoda_biz_info",
            "yoda_offline_package_request_info", "yoda_offline_package_match_info", "yoda_loading_view_info"};

    /**
     * Volatile so that a thread reading a DAO outside the lock sees a fully built object.
     */
    private volatile PreloadFileDao _configDao;
    private volatile BizInfoDao _sessionDao;
    private volatile PackageRequestDao _resourceDao;
    private volatile PackageMatchDao _pageDao;
    private volatile LoadingViewDao _cacheDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // RoomOpenHelper calls createAllTables and onCreate for a new file, and dropAllTables then
        // createAllTables when the version differs and the configuration allows a destructive
        // fallback. It calls onOpen after each open.
        RoomOpenHelper openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(DATABASE_VERSION) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `yoda_preload_file` (`md5` TEXT, `url` TEXT, `filepath` TEXT, `name` TEXT NOT NULL, PRIMARY KEY(`name`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `yoda_biz_info` (`bizName` TEXT, `version` INTEGER NOT NULL, `url` TEXT, `data` TEXT, `launchOptions` TEXT, `bizId` TEXT NOT NULL, PRIMARY KEY(`bizId`))");
                // The patch_ columns may be null, unlike the other numeric columns, which are NOT
                // NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `yoda_offline_package_request_info` (`version` INTEGER NOT NULL, `isImportant` INTEGER NOT NULL, `loadType` INTEGER NOT NULL, `packageType` INTEGER NOT NULL, `packageUrl` TEXT, `checksum` TEXT, `status` TEXT, `updateMode` INTEGER NOT NULL, `domainFileJson` TEXT, `downloadCostTime` INTEGER NOT NULL, `throttled` INTEGER NOT NULL, `hyId` TEXT NOT NULL, `patch_sourceVersion` INTEGER, `patch_url` TEXT, `patch_md5` TEXT, PRIMARY KEY(`hyId`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `yoda_offline_package_match_info` (`version` INTEGER NOT NULL, `size` INTEGER NOT NULL, `loadType` INTEGER NOT NULL, `packageType` INTEGER NOT NULL, `installMode` INTEGER NOT NULL, `fileCount` INTEGER NOT NULL, `contentJson` TEXT, `domainFileJson` TEXT, `isImportant` INTEGER NOT NULL, `hyId` TEXT NOT NULL, PRIMARY KEY(`hyId`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `yoda_loading_view_info` (`resUrl` TEXT, `bgColor` TEXT, `animationType` TEXT, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `offsetTop` INTEGER NOT NULL, `downloadState` TEXT, `loadingTextKey` TEXT, `loadingText` TEXT, `timeout` INTEGER NOT NULL, `name` TEXT, `localPath` TEXT, `id` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // The master table and its identity row are written in the same pass as the
                // tables, so the identity check on the next open passes.
                db.execSQL(RoomMasterTable.CREATE_QUERY);
                db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
                // After the tables are dropped, registered callbacks hear onDestructiveMigration.
                runCallbacks(db, 0);
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                runCallbacks(db, 1);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The database is stored before the invalidation tracker is set up, because the
                // tracker works on it.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                runCallbacks(db, 2);
            }
        }, IDENTITY, IDENTITY);
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(openCallback).build());
    }

    /** Hands the database to each registered callback: 0 destructive migration, 1 create, 2 open. */
    private void runCallbacks(SupportSQLiteDatabase db, int event) {
        // With no callbacks registered, there is nothing to notify.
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
        // No shadow tables or views are mapped, so only the names in TABLES are tracked for
        // writes.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), TABLES);
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, since deleting every row and vacuuming can take
        // long.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // All deletes run in one transaction, so either every table is emptied or none is.
            super.beginTransaction();
            for (String table : TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint runs even when a delete failed, moving the write-ahead log into the
            // main file. VACUUM runs only outside a transaction, where SQLite allows it.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public PreloadFileDao getConfigDao() {
        // Double-checked locking: the unlocked test skips the lock once the DAO exists, and the
        // locked test stops two threads from each building one. All five getters lock on this
        // database.
        if (_configDao == null) {
            synchronized (this) {
                if (_configDao == null) {
                    _configDao = new PreloadFileDaoImpl(this);
                }
            }
        }
        return _configDao;
    }

    @Override
    public BizInfoDao getSessionDao() {
        // Same pattern as getConfigDao, building BizInfoDaoImpl once.
        if (_sessionDao == null) {
            synchronized (this) {
                if (_sessionDao == null) {
                    _sessionDao = new BizInfoDaoImpl(this);
                }
            }
        }
        return _sessionDao;
    }

    @Override
    public PackageRequestDao getResourceDao() {
        // Same pattern, building PackageRequestDaoImpl once.
        if (_resourceDao == null) {
            synchronized (this) {
                if (_resourceDao == null) {
                    _resourceDao = new PackageRequestDaoImpl(this);
                }
            }
        }
        return _resourceDao;
    }

    @Override
    public PackageMatchDao getPageDao() {
        // Same pattern, building PackageMatchDaoImpl once.
        if (_pageDao == null) {
            synchronized (this) {
                if (_pageDao == null) {
                    _pageDao = new PackageMatchDaoImpl(this);
                }
            }
        }
        return _pageDao;
    }

    @Override
    public LoadingViewDao getCacheDao() {
        // Same pattern, building LoadingViewDaoImpl once.
        if (_cacheDao == null) {
            synchronized (this) {
                if (_cacheDao == null) {
                    _cacheDao = new LoadingViewDaoImpl(this);
                }
            }
        }
        return _cacheDao;
    }
}
