/*
 * Contract for storing increment cache records per plugin, looked up by plugin name, where each
 * record carries a file path, a version and an MD5.
 */
package app.patch;

import app.plugin.repository.persistence.PluginIncrementCache;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PluginCacheStore {
    void addCache(@NotNull String name, @NotNull String filePath, int version, @NotNull String md5);

    void clear();

    /**
     * Returns null when no record matches the name.
     */
    @Nullable
    PluginIncrementCache findCache(@NotNull String name);

    @NotNull
    List<PluginIncrementCache> getAllCaches();

    void removeCache(@NotNull PluginIncrementCache cache);
}
