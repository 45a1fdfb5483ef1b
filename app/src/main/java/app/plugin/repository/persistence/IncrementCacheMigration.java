/*
 * Upgrades the schema from version 1 to 2 by adding the plugin_increment_cache table, keyed on
 * name plus abi, and leaves the other tables untouched.
 */
package app.plugin.repository.persistence;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class IncrementCacheMigration extends Migration {
    @Override
    public void migrate(@NotNull SupportSQLiteDatabase database) {
        Intrinsics.checkParameterIsNotNull(database, "database");
        // IF NOT EXISTS makes a repeated run harmless; the column definitions and key must keep
        // matching createAllTables and onValidateSchema, or the schema check after migrating
        // fails.
        database.execSQL("CREATE TABLE IF NOT EXISTS `plugin_increment_cache` (`name` TEXT NOT NULL, `abi` TEXT NOT NULL, `file_path` TEXT NOT NULL,`version` INTEGER NOT NULL,`md5` TEXT NOT NULL, PRIMARY KEY(`name`, `abi`))");
    }

    public IncrementCacheMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
