/*
 * Rewrites every column of the increment cache row matching the entity's name plus abi;
 * PluginDaoImpl calls it through handle in updateIncrementCache. Indexes 1 to 5 fill SET and
 * indexes 6 and 7 repeat the key for WHERE.
 */
package app.plugin.repository.persistence;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class IncrementCacheUpdateAdapter extends EntityDeletionOrUpdateAdapter<PluginIncrementCache> {
    public final PluginDaoImpl dao;

    public IncrementCacheUpdateAdapter(PluginDaoImpl pluginDaoImpl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = pluginDaoImpl;
    }

    @Override
    public String createQuery() {
        // SET includes the key columns, but they receive the same values as the WHERE clause, so
        // only file_path, version and md5 actually change.
        return "UPDATE OR REPLACE `plugin_increment_cache` SET `name` = ?,`abi` = ?,`file_path` = ?,`version` = ?,`md5` = ? WHERE `name` = ? AND `abi` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, PluginIncrementCache pluginIncrementCache) {
        if (pluginIncrementCache.getName() == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, pluginIncrementCache.getName());
        }
        if (pluginIncrementCache.getAbi() == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, pluginIncrementCache.getAbi());
        }
        if (pluginIncrementCache.getFilePath() == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, pluginIncrementCache.getFilePath());
        }
        supportSQLiteStatement.bindLong(4, pluginIncrementCache.getVersion());
        if (pluginIncrementCache.getMd5() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, pluginIncrementCache.getMd5());
        }
        // Name and abi are bound again for WHERE. Example: an entity with name a and abi arm64
        // updates only the row (a, arm64); if no such row exists, zero rows change and nothing is
        // inserted.
        if (pluginIncrementCache.getName() == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, pluginIncrementCache.getName());
        }
        if (pluginIncrementCache.getAbi() == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindString(7, pluginIncrementCache.getAbi());
        }
    }
}
