/*
 * Rewrites every column of the plugin_state row whose name matches the entity; PluginDaoImpl calls
 * it through handle in updatePluginState. Index 7 is the WHERE key, so seven values are bound for
 * six columns.
 */
package app.plugin.repository.persistence;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class PluginStateUpdateAdapter extends EntityDeletionOrUpdateAdapter<PluginState> {
    public final PluginDaoImpl dao;

    public PluginStateUpdateAdapter(PluginDaoImpl pluginDaoImpl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = pluginDaoImpl;
    }

    @Override
    public String createQuery() {
        // OR REPLACE lets a key conflict remove the clashing row, but SET writes the name back to
        // the same value used in WHERE, so the key itself never changes.
        return "UPDATE OR REPLACE `plugin_state` SET `name` = ?,`version` = ?,`load_succeed_count` = ?,`load_failed_count` = ?,`download_failed_count` = ?,`crash_count` = ? WHERE `name` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, PluginState pluginState) {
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
        supportSQLiteStatement.bindLong(3, pluginState.getLoadSucceedCount());
        supportSQLiteStatement.bindLong(4, pluginState.getLoadFailedCount());
        supportSQLiteStatement.bindLong(5, pluginState.getDownloadFailedCount());
        supportSQLiteStatement.bindLong(6, pluginState.getCrashCount());
        // The name is bound a second time for the WHERE clause; if no row has that name, zero rows
        // change and nothing is inserted.
        if (pluginState.getName() == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindString(7, pluginState.getName());
        }
    }
}
