/*
 * Builds the Room plugin database under a fixed file name, registering the 1 to 2 migration so
 * that an older file gains the increment cache table instead of failing to open.
 */
package app.plugin.repository.persistence;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.kwai.framework.plugin.repository.persistence.PluginDatabase;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class PluginDatabaseFactory {
    @NotNull
    public final PluginDatabase createPluginDatabase(@NotNull Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        RoomDatabase build = Room.databaseBuilder(context, PluginDatabase.class, "kwai_dva_plugin").addMigrations(new IncrementCacheMigration(1, 2)).build();
        Intrinsics.checkExpressionValueIsNotNull(build, "Room.databaseBuilder(con\u2026ION_1_2)\n        .build()");
        // The cast holds because the builder was given PluginDatabase.class as the database type.
        return (PluginDatabase) build;
    }
}
