/*
 * Implements a Room database over the tables plugin_state and plugin_increment_cache. It builds
 * one shared PluginDao on first use, empties both tables on request, and registers both tables
 * with the invalidation tracker. It also builds the SQLite open helper around a
 * PluginDatabaseCallback that holds this instance. The static access$ methods let that callback
 * reach the protected callback list, store the opened database and start invalidation tracking.
 */
package com.kwai.framework.plugin.repository.persistence;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.plugin.repository.persistence.PluginDao;
import app.plugin.repository.persistence.PluginDaoImpl;
import app.plugin.repository.persistence.PluginDatabaseCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

public final class PluginDatabase_Impl extends PluginDatabase {
  /**
   * Volatile so the unlocked read in getDao sees a DAO that another thread has fully built.
   */
  public volatile PluginDao _pluginDao;

  @Override
  public PluginDao getDao() {
    // The fast path skips the lock once the DAO exists. Only the first callers contend for the
    // monitor.
    if (_pluginDao != null) {
      return _pluginDao;
    } else {
      synchronized(this) {
        if(_pluginDao == null) {
          _pluginDao = new PluginDaoImpl(this);
        }
        return _pluginDao;
      }
    }
  }

  @Override
  public void clearAllTables() {
    // Room throws here when called on the main thread, unless the configuration allows main-thread
    // queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `plugin_state`");
      _db.execSQL("DELETE FROM `plugin_increment_cache`");
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction even if a DELETE throws. Without setTransactionSuccessful the deletes
      // are rolled back.
      super.endTransaction();
      // Runs a full WAL checkpoint, so the emptied pages reach the main file before VACUUM shrinks
      // it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction. If the caller had an outer transaction open,
      // the vacuum is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Names the two tables whose writes notify observers. No shadow or view tables exist, so both
    // maps are empty.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "plugin_state","plugin_increment_cache");
  }

  // Accessors for PluginDatabaseCallback, which cannot reach the protected members directly.
  public static List getCallbacks1(PluginDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCallbacks2(PluginDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCallbacks3(PluginDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCallbacks4(PluginDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCallbacks5(PluginDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCallbacks6(PluginDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCallbacks7(PluginDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCallbacks8(PluginDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCallbacks9(PluginDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Every database open goes through PluginDatabaseCallback, which is handed this instance and
    // the value 2.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new PluginDatabaseCallback(this, 2), "2f21a6e689535d5da617ae78ee9ccf1f", "92e33a9bfb6e545872afc5446f826d54");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    // The configured factory creates the helper but does not open the database. Opening happens
    // later, through the callback.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  public static SupportSQLiteDatabase setDatabase(PluginDatabase_Impl impl, SupportSQLiteDatabase database) {
    // Stores the opened handle in mDatabase and returns it unchanged, so the callback can chain
    // the call.
    impl.mDatabase = database;
    return database;
  }

  public static void initInvalidationTracker(PluginDatabase_Impl impl, SupportSQLiteDatabase database) {
    impl.internalInitInvalidationTracker(database);
  }
}
