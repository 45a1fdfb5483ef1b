/*
 * Implements PluginCacheStore on the increment-cache DAO of a PluginDatabase that is opened lazily
 * on first use. Lookups and inserts pass the device ABI from AbiHelper along with the plugin name.
 * Error handling differs by method: addCache drops three SQLite failures, clear drops everything,
 * and the other methods let exceptions reach the caller.
 */
package app.patch;

import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteFullException;

import app.resource.strings.provider.DatabaseGetter;
import app.plugin.repository.persistence.PluginIncrementCache;

import com.kwai.framework.plugin.repository.persistence.PluginDatabase;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class DatabasePluginCacheStore implements PluginCacheStore {
    public final DatabaseGetter<PluginDatabase> databaseGetter;
    public final Lazy databaseLazy;
    /**
     * Static accessor through which DatabaseLazyProvider reaches databaseGetter.
     */
    public static final DatabaseGetter getDatabaseGetterOf(DatabasePluginCacheStore databasePluginCacheStore) {
        return databasePluginCacheStore.databaseGetter;
    }

    public DatabasePluginCacheStore(@NotNull DatabaseGetter<PluginDatabase> pluginDatabaseGetter) {
        Intrinsics.checkNotNullParameter(pluginDatabaseGetter, "pluginDatabaseGetter");
        this.databaseGetter = pluginDatabaseGetter;
        // LazyKt.lazy defaults to synchronized mode, so the getter's value is fetched once even
        // when several threads call getDatabase first.
        this.databaseLazy = LazyKt.lazy(new DatabaseLazyProvider(this));
    }

    public final PluginDatabase getDatabase() {
        return (PluginDatabase) this.databaseLazy.getValue();
    }

    @Override // app.patch.PluginCacheStore
    @Nullable
    public PluginIncrementCache findCache(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // The current ABI is passed alongside the name, matching the ABI that addCache stores.
        return getDatabase().getDao().getIncrementCache(name, AbiHelper.getAbi());
    }

    @Override // app.patch.PluginCacheStore
    public void removeCache(@NotNull PluginIncrementCache cache) {
        Intrinsics.checkNotNullParameter(cache, "cache");
        getDatabase().getDao().deleteIncrementCache(cache);
    }

    @Override // app.patch.PluginCacheStore
    public void addCache(@NotNull String name, @NotNull String filePath, int version, @NotNull String md5) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        Intrinsics.checkNotNullParameter(md5, "md5");
        // The record is stamped with the ABI that is current at insert time.
        PluginIncrementCache pluginIncrementCache = new PluginIncrementCache(name, AbiHelper.getAbi(), filePath, version, md5);
        // Disk I/O, locked-database and full-disk errors are printed and the insert is skipped;
        // any other exception propagates.
        try {
            getDatabase().getDao().upsertIncrementCache(pluginIncrementCache);
        } catch (SQLiteDiskIOException e) {
            e.printStackTrace();
        } catch (SQLiteDatabaseLockedException e2) {
            e2.printStackTrace();
        } catch (SQLiteFullException e3) {
            e3.printStackTrace();
        }
    }

    @Override // app.patch.PluginCacheStore
    public void clear() {
        try {
            getDatabase().getDao().clearIncrementCache();
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    @Override // app.patch.PluginCacheStore
    @NotNull
    public List<PluginIncrementCache> getAllCaches() {
        // No ABI is passed here, unlike findCache and addCache.
        return getDatabase().getDao().getAllIncrementCaches();
    }
}
