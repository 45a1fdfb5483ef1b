/*
 * Binds one PluginIncrementCache to a reusable insert statement for plugin_increment_cache;
 * PluginDaoImpl holds a single instance and uses it in insertIncrementCache. Bind indexes 1 to 5
 * follow the column list in the query.
 */
package app.plugin.repository.persistence;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class IncrementCacheInsertAdapter extends EntityInsertionAdapter<PluginIncrementCache> {
    public final PluginDaoImpl dao;

    public IncrementCacheInsertAdapter(PluginDaoImpl pluginDaoImpl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = pluginDaoImpl;
    }

    @Override
    public String createQuery() {
        // With OR IGNORE an existing name plus abi pair is left unchanged and the insert returns
        // -1, so a new file path, version or md5 for that pair needs the update adapter instead.
        return "INSERT OR IGNORE INTO `plugin_increment_cache` (`name`,`abi`,`file_path`,`version`,`md5`) VALUES (?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, PluginIncrementCache pluginIncrementCache) {
        // Each text field binds NULL when absent, leaving rejection to the NOT NULL columns.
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
        // The int version widens to a long here; getAllIncrementCaches and getIncrementCache read
        // it back with getInt.
        supportSQLiteStatement.bindLong(4, pluginIncrementCache.getVersion());
        if (pluginIncrementCache.getMd5() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, pluginIncrementCache.getMd5());
        }
    }
}
