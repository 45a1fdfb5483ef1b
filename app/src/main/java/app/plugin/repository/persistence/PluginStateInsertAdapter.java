/*
 * Binds one PluginState to a reusable insert statement for the plugin_state table; PluginDaoImpl
 * creates a single instance and drives it from insertPluginState. The column order in the query
 * fixes the bind indexes used in bind.
 */
package app.plugin.repository.persistence;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class PluginStateInsertAdapter extends EntityInsertionAdapter<PluginState> {
    public final PluginDaoImpl dao;

    public PluginStateInsertAdapter(PluginDaoImpl pluginDaoImpl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = pluginDaoImpl;
    }

    @Override
    public String createQuery() {
        // OR IGNORE means a row whose name already exists is kept as is, not overwritten, and
        // insertAndReturnId then reports -1 instead of a rowid.
        return "INSERT OR IGNORE INTO `plugin_state` (`name`,`version`,`load_succeed_count`,`load_failed_count`,`download_failed_count`,`crash_count`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, PluginState pluginState) {
        // A null name or version is bound as SQL NULL, which leaves the outcome to the table's NOT
        // NULL constraint.
        if (pluginState.getName() == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, pluginState.getName());
        }
        if (pluginState.getVersion() == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, pluginState.getVersion());
        }
        // The four counters fill indexes 3 to 6 in the same order as the column list; each int
        // widens to a long for binding.
        supportSQLiteStatement.bindLong(3, pluginState.getLoadSucceedCount());
        supportSQLiteStatement.bindLong(4, pluginState.getLoadFailedCount());
        supportSQLiteStatement.bindLong(5, pluginState.getDownloadFailedCount());
        supportSQLiteStatement.bindLong(6, pluginState.getCrashCount());
    }
}
