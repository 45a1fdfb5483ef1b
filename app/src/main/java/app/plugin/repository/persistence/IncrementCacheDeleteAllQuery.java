/*
 * Shared statement that empties plugin_increment_cache; Room reuses one compiled copy between
 * acquire and release, so clearIncrementCache releases it after every use.
 */
package app.plugin.repository.persistence;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class IncrementCacheDeleteAllQuery extends SharedSQLiteStatement {
    public final PluginDaoImpl dao;

    public IncrementCacheDeleteAllQuery(PluginDaoImpl pluginDaoImpl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = pluginDaoImpl;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM plugin_increment_cache";
    }
}
