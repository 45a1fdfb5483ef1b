/*
 * Implements the plugin DAO over one RoomDatabase, wiring a prepared adapter to each write and
 * building read queries on the fly. Every write runs inside its own transaction that commits only
 * when setTransactionSuccessful is reached before endTransaction. The two upsert methods delegate
 * to the interface defaults inside one outer transaction, so any DAO calls they make on this
 * instance nest inside it. Reads map cursor columns by name into PluginState or
 * PluginIncrementCache, return empty lists or null when nothing matches, and always close the
 * cursor and release the pooled query.
 */
package app.plugin.repository.persistence;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class PluginDaoImpl implements PluginDao {
    /**
     * All adapters and queries run on this database, and it owns the transactions each write
     * opens.
     */
    public final RoomDatabase __db;
    /**
     * These adapters are built once in the constructor and keep compiled statements that are
     * reused across calls on this instance.
     */
    public final EntityInsertionAdapter<PluginIncrementCache> __insertionAdapterOfPluginIncrementCache;
    public final EntityInsertionAdapter<PluginState> __insertionAdapterOfPluginState;
    public final EntityDeletionOrUpdateAdapter<PluginIncrementCache> __deletionAdapterOfPluginIncrementCache;
    public final EntityDeletionOrUpdateAdapter<PluginState> __updateAdapterOfPluginState;
    public final EntityDeletionOrUpdateAdapter<PluginIncrementCache> __updateAdapterOfPluginIncrementCache;
    public final SharedSQLiteStatement __preparedStmtOfDeleteAllIncrementCache;

    /**
     * Each adapter receives this DAO and the same database, so every statement targets one
     * connection pool.
     */
    public PluginDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfPluginState = new PluginStateInsertAdapter(this, roomDatabase);
        this.__insertionAdapterOfPluginIncrementCache = new IncrementCacheInsertAdapter(this, roomDatabase);
        this.__deletionAdapterOfPluginIncrementCache = new IncrementCacheDeleteAdapter(this, roomDatabase);
        this.__updateAdapterOfPluginState = new PluginStateUpdateAdapter(this, roomDatabase);
        this.__updateAdapterOfPluginIncrementCache = new IncrementCacheUpdateAdapter(this, roomDatabase);
        this.__preparedStmtOfDeleteAllIncrementCache = new IncrementCacheDeleteAllQuery(this, roomDatabase);
    }

    @Override
    public long insertPluginState(PluginState pluginState) {
        // Room's guard against calling this blocking method from inside a suspending transaction.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Returns the new rowid, or -1 when OR IGNORE skipped a name that already exists.
            long insertAndReturnId = this.__insertionAdapterOfPluginState.insertAndReturnId(pluginState);
            // Only reaching this line lets endTransaction commit; an exception skips it and the
            // insert is rolled back.
            this.__db.setTransactionSuccessful();
            return insertAndReturnId;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void updateIncrementCache(PluginIncrementCache pluginIncrementCache) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // handle returns the number of changed rows, which is discarded here; an update whose
            // key has no row changes nothing and raises no error.
            this.__updateAdapterOfPluginIncrementCache.handle(pluginIncrementCache);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    // Runs the interface's default upsert inside one transaction.
    @Override
    public void upsertIncrementCache(PluginIncrementCache pluginIncrementCache) {
        // Any DAO methods the default implementation calls on this instance open nested
        // transactions that commit only together with this outer one.
        this.__db.beginTransaction();
        try {
            PluginDao.DefaultImpls.upsertIncrementCache(this, pluginIncrementCache);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public long insertIncrementCache(PluginIncrementCache pluginIncrementCache) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Returns -1 when the name plus abi pair already exists, because the insert uses OR
            // IGNORE.
            long insertAndReturnId = this.__insertionAdapterOfPluginIncrementCache.insertAndReturnId(pluginIncrementCache);
            this.__db.setTransactionSuccessful();
            return insertAndReturnId;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void upsertPluginState(PluginState pluginState) {
        this.__db.beginTransaction();
        try {
            // Same pattern as upsertIncrementCache: the default logic commits or rolls back as one
            // unit.
            PluginDao.DefaultImpls.upsertPluginState(this, pluginState);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void deleteIncrementCache(PluginIncrementCache pluginIncrementCache) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Only name and abi of the argument matter; the deleted-row count is discarded.
            this.__deletionAdapterOfPluginIncrementCache.handle(pluginIncrementCache);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void updatePluginState(PluginState pluginState) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Matches on name; a missing row leaves the table unchanged.
            this.__updateAdapterOfPluginState.handle(pluginState);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void clearIncrementCache() {
        this.__db.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction and released in finally after
        // endTransaction, so it returns to reuse even if the delete throws.
        SupportSQLiteStatement acquire = this.__preparedStmtOfDeleteAllIncrementCache.acquire();
        this.__db.beginTransaction();
        try {
            // Removes every row; the affected-row count is not used.
            acquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteAllIncrementCache.release(acquire);
        }
    }

    @Override
    public List<PluginState> getAllPluginStates() {
        // The query takes no arguments, and the pooled query object is released in finally after
        // the cursor is closed.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM plugin_state", 0);
        this.__db.assertNotSuspendingTransaction();
        // false asks DBUtil not to copy the cursor, so the live cursor must be closed here.
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            // Indexes are looked up by name, so the column order of SELECT * does not matter; a
            // missing column throws IllegalArgumentException.
            int nameIndex = CursorUtil.getColumnIndexOrThrow(query, "name");
            int versionIndex = CursorUtil.getColumnIndexOrThrow(query, "version");
            int loadSucceedCountIndex = CursorUtil.getColumnIndexOrThrow(query, "load_succeed_count");
            int loadFailedCountIndex = CursorUtil.getColumnIndexOrThrow(query, "load_failed_count");
            int downloadFailedCountIndex = CursorUtil.getColumnIndexOrThrow(query, "download_failed_count");
            int crashCountIndex = CursorUtil.getColumnIndexOrThrow(query, "crash_count");
            // The list is presized to the row count; an empty table yields an empty list, never
            // null.
            List<PluginState> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                PluginState pluginState = new PluginState(query.getString(nameIndex), query.getString(versionIndex), query.getInt(loadSucceedCountIndex), query.getInt(loadFailedCountIndex), query.getInt(downloadFailedCountIndex), query.getInt(crashCountIndex));
                arrayList.add(pluginState);
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public List<PluginIncrementCache> getAllIncrementCaches() {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM plugin_increment_cache", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            int nameIndex = CursorUtil.getColumnIndexOrThrow(query, "name");
            int abiIndex = CursorUtil.getColumnIndexOrThrow(query, "abi");
            int filePathIndex = CursorUtil.getColumnIndexOrThrow(query, "file_path");
            int versionIndex = CursorUtil.getColumnIndexOrThrow(query, "version");
            int md5Index = CursorUtil.getColumnIndexOrThrow(query, "md5");
            // Same mapping as getAllPluginStates, with version read through getInt.
            List<PluginIncrementCache> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                PluginIncrementCache pluginIncrementCache = new PluginIncrementCache(query.getString(nameIndex), query.getString(abiIndex), query.getString(filePathIndex), query.getInt(versionIndex), query.getString(md5Index));
                arrayList.add(pluginIncrementCache);
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public PluginState getPluginState(String name) {
        PluginState pluginState;
        // A null name binds NULL, which = never matches, so the method then returns null.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM plugin_state WHERE name = ?", 1);
        if (name == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, name);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            int nameIndex = CursorUtil.getColumnIndexOrThrow(query, "name");
            int versionIndex = CursorUtil.getColumnIndexOrThrow(query, "version");
            int loadSucceedCountIndex = CursorUtil.getColumnIndexOrThrow(query, "load_succeed_count");
            int loadFailedCountIndex = CursorUtil.getColumnIndexOrThrow(query, "load_failed_count");
            int downloadFailedCountIndex = CursorUtil.getColumnIndexOrThrow(query, "download_failed_count");
            int crashCountIndex = CursorUtil.getColumnIndexOrThrow(query, "crash_count");
            // Only the first row is read; name is the primary key, so at most one row can match,
            // and no match returns null.
            if (query.moveToFirst()) {
                pluginState = new PluginState(query.getString(nameIndex), query.getString(versionIndex), query.getInt(loadSucceedCountIndex), query.getInt(loadFailedCountIndex), query.getInt(downloadFailedCountIndex), query.getInt(crashCountIndex));
            } else {
                pluginState = null;
            }
            return pluginState;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public PluginIncrementCache getIncrementCache(String name, String abi) {
        PluginIncrementCache pluginIncrementCache;
        // Both key parts are bound; a null in either matches nothing.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM plugin_increment_cache WHERE name = ? AND abi = ?", 2);
        if (name == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, name);
        }
        if (abi == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, abi);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            int nameIndex = CursorUtil.getColumnIndexOrThrow(query, "name");
            int abiIndex = CursorUtil.getColumnIndexOrThrow(query, "abi");
            int filePathIndex = CursorUtil.getColumnIndexOrThrow(query, "file_path");
            int versionIndex = CursorUtil.getColumnIndexOrThrow(query, "version");
            int md5Index = CursorUtil.getColumnIndexOrThrow(query, "md5");
            // The composite key allows at most one row per name plus abi; none returns null.
            if (query.moveToFirst()) {
                pluginIncrementCache = new PluginIncrementCache(query.getString(nameIndex), query.getString(abiIndex), query.getString(filePathIndex), query.getInt(versionIndex), query.getString(md5Index));
            } else {
                pluginIncrementCache = null;
            }
            return pluginIncrementCache;
        } finally {
            query.close();
            acquire.release();
        }
    }
}
