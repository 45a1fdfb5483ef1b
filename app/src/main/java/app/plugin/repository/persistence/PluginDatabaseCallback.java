/*
 * Acts as Room's open helper delegate for the plugin database: it creates and drops the two entity
 * tables, forwards create, open and destructive migration events to the callbacks registered on
 * PluginDatabase_Impl, and validates the on-disk schema. RoomOpenHelper calls createAllTables and
 * onCreate for a new file, onPreMigrate and onPostMigrate around migrations, and onValidateSchema
 * to compare the live tables with the expected columns. onOpen first hands the connection to
 * PluginDatabase_Impl before any callback runs. The table definitions here must stay in step with
 * IncrementCacheMigration and the insert and update adapters.
 */
package app.plugin.repository.persistence;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.kwai.framework.plugin.repository.persistence.PluginDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

public class PluginDatabaseCallback extends RoomOpenHelper.Delegate {
    /**
     * The owning database; its callback list and connection are reached through
     * PluginDatabase_Impl's static accessors.
     */
    public final PluginDatabase_Impl database;

    public PluginDatabaseCallback(PluginDatabase_Impl pluginDatabase_Impl, int version) {
        super(version);
        this.database = pluginDatabase_Impl;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
        // plugin_state is keyed on name alone, so each plugin name holds one row of counters.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `plugin_state` (`name` TEXT NOT NULL, `version` TEXT NOT NULL, `load_succeed_count` INTEGER NOT NULL, `load_failed_count` INTEGER NOT NULL, `download_failed_count` INTEGER NOT NULL, `crash_count` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        // Same definition as in IncrementCacheMigration, so a new install and a migrated file end
        // with matching tables.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `plugin_increment_cache` (`name` TEXT NOT NULL, `abi` TEXT NOT NULL, `file_path` TEXT NOT NULL, `version` INTEGER NOT NULL, `md5` TEXT NOT NULL, PRIMARY KEY(`name`, `abi`))");
        // room_master_table records the schema identity hash, which Room compares on later opens
        // to detect a schema changed without a version bump.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2f21a6e689535d5da617ae78ee9ccf1f')");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
        // Drops only the two entity tables; room_master_table stays, and registered callbacks are
        // told afterward.
        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `plugin_state`");
        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `plugin_increment_cache`");
        // The callback list is null when none was registered; otherwise each callback's
        // onDestructiveMigration runs after the tables are gone.
        if (PluginDatabase_Impl.getCallbacks1(this.database) != null) {
            int size = PluginDatabase_Impl.getCallbacks2(this.database).size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) PluginDatabase_Impl.getCallbacks4(this.database).get(i)).onDestructiveMigration(supportSQLiteDatabase);
            }
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
        // Runs after createAllTables for a new file, forwarding onCreate to each registered
        // callback in list order.
        if (PluginDatabase_Impl.getCallbacks5(this.database) != null) {
            int size = PluginDatabase_Impl.getCallbacks6(this.database).size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) PluginDatabase_Impl.getCallbacks7(this.database).get(i)).onCreate(supportSQLiteDatabase);
            }
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
        // The connection is stored and invalidation tracking set up before any callback's onOpen,
        // so callbacks see a database that is ready to use.
        PluginDatabase_Impl.setDatabase(this.database, supportSQLiteDatabase);
        PluginDatabase_Impl.initInvalidationTracker(this.database, supportSQLiteDatabase);
        if (PluginDatabase_Impl.getCallbacks8(this.database) != null) {
            int size = PluginDatabase_Impl.getCallbacks9(this.database).size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) PluginDatabase_Impl.getCallbacks3(this.database).get(i)).onOpen(supportSQLiteDatabase);
            }
        }
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        // Room's standard step before migrations: it drops the FTS content-sync triggers Room may
        // have created.
        DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
    }

    /**
     * Nothing has to be done after the migrations run.
     */
    @Override
    public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
        // Each Column records its type, NOT NULL flag and primary key position, with 0 meaning not
        // part of the key; name is key position 1.
        HashMap<String, TableInfo.Column> pluginStateColumns = new HashMap<>(6);
        pluginStateColumns.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, 1));
        pluginStateColumns.put("version", new TableInfo.Column("version", "TEXT", true, 0, null, 1));
        pluginStateColumns.put("load_succeed_count", new TableInfo.Column("load_succeed_count", "INTEGER", true, 0, null, 1));
        pluginStateColumns.put("load_failed_count", new TableInfo.Column("load_failed_count", "INTEGER", true, 0, null, 1));
        pluginStateColumns.put("download_failed_count", new TableInfo.Column("download_failed_count", "INTEGER", true, 0, null, 1));
        pluginStateColumns.put("crash_count", new TableInfo.Column("crash_count", "INTEGER", true, 0, null, 1));
        // No foreign keys or indexes are expected on plugin_state.
        TableInfo pluginStateInfo = new TableInfo("plugin_state", pluginStateColumns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        TableInfo pluginStateFound = TableInfo.read(supportSQLiteDatabase, "plugin_state");
        // Any difference in columns, keys or indexes stops validation here, and the message prints
        // the expected and the found table.
        if (!pluginStateInfo.equals(pluginStateFound)) {
            return new RoomOpenHelper.ValidationResult(false, "plugin_state(com.kwai.framework.plugin.repository.persistence.PluginState).\n Expected:\n" + pluginStateInfo + "\n Found:\n" + pluginStateFound);
        }
        HashMap<String, TableInfo.Column> incrementCacheColumns = new HashMap<>(5);
        incrementCacheColumns.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, 1));
        // Position 2 puts abi second in the composite key, matching PRIMARY KEY(name, abi).
        incrementCacheColumns.put("abi", new TableInfo.Column("abi", "TEXT", true, 2, null, 1));
        incrementCacheColumns.put("file_path", new TableInfo.Column("file_path", "TEXT", true, 0, null, 1));
        incrementCacheColumns.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, 1));
        incrementCacheColumns.put("md5", new TableInfo.Column("md5", "TEXT", true, 0, null, 1));
        TableInfo incrementCacheInfo = new TableInfo("plugin_increment_cache", incrementCacheColumns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        TableInfo incrementCacheFound = TableInfo.read(supportSQLiteDatabase, "plugin_increment_cache");
        // Success is returned only when both tables match their expected definitions.
        if (incrementCacheInfo.equals(incrementCacheFound)) {
            return new RoomOpenHelper.ValidationResult(true, null);
        }
        return new RoomOpenHelper.ValidationResult(false, "plugin_increment_cache(com.kwai.framework.plugin.repository.persistence.PluginIncrementCache).\n Expected:\n" + incrementCacheInfo + "\n Found:\n" + incrementCacheFound);
    }
}
