/*
 * Initializer for DatabasePluginCacheStore's lazy database. Its invoke reads the store's
 * DatabaseGetter through the synthetic accessor and returns its current value, so the getter is
 * consulted only when the Lazy first needs it.
 */
package app.patch;

import com.kwai.framework.plugin.repository.persistence.PluginDatabase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DatabaseLazyProvider extends Lambda<PluginDatabase> implements Function0<PluginDatabase> {
    public final DatabasePluginCacheStore store;

    public DatabaseLazyProvider(DatabasePluginCacheStore store) {
        super(0);
        this.store = store;
    }

    @Override // kotlin.jvm.functions.Function0
    @NotNull
    public final PluginDatabase invoke() {
        return (PluginDatabase) DatabasePluginCacheStore.getDatabaseGetterOf(this.store).getValue();
    }
}
