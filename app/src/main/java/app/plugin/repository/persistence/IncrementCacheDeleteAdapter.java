/*
 * Deletes a single increment cache row found by its key alone: only name and abi are bound, so
 * file path, version and md5 of the passed entity play no part. PluginDaoImpl runs it through
 * handle in deleteIncrementCache.
 */
package app.plugin.repository.persistence;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class IncrementCacheDeleteAdapter extends EntityDeletionOrUpdateAdapter<PluginIncrementCache> {
    public final PluginDaoImpl dao;

    public IncrementCacheDeleteAdapter(PluginDaoImpl pluginDaoImpl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = pluginDaoImpl;
    }

    @Override
    public String createQuery() {
        // If NULL is bound for either key part, the = comparison never matches, so no row is
        // deleted.
        return "DELETE FROM `plugin_increment_cache` WHERE `name` = ? AND `abi` = ?";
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
    }
}
