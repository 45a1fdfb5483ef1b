/*
 * Holds a plugin list with its source and update time as read from JSON, and lazily derives
 * PluginConfig objects from it. On its first call, getPluginConfigs converts each item through
 * toPluginConfig and caches the list in pluginConfigs, which is transient so serialization skips
 * it. Equality, hashing and toString ignore that cache.
 */
package app.plugin.repo.dto;

import com.google.gson.annotations.SerializedName;
import com.kwai.plugin.dva.repository.model.PluginConfig;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmField;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PluginWrap {
    /**
     * Stays null until the first getPluginConfigs call; later calls return this same list without
     * converting again.
     */
    public transient List<? extends PluginConfig> pluginConfigs;
    @SerializedName("source")
    @JvmField
    @NotNull
    public final String source;
    @SerializedName("plugins")
    @JvmField
    @NotNull
    public final List<PluginItem> plugins;
    @SerializedName("update_time")
    @JvmField
    public final long updateTime;

    @NotNull
    public final List<PluginConfig> getPluginConfigs() {
        if (this.pluginConfigs == null) {
            // The configs follow the order of plugins one to one.
            ArrayList<PluginConfig> configs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(plugins, 10));
            for (PluginItem plugin : plugins) {
                configs.add(plugin.toPluginConfig());
            }
            this.pluginConfigs = configs;
        }
        List<? extends PluginConfig> configs = this.pluginConfigs;
        return configs == null ? CollectionsKt.emptyList() : (List<PluginConfig>) configs;
    }

    public PluginWrap(@NotNull String source, @NotNull List<PluginItem> plugins, long updateTime) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(plugins, "plugins");
        this.source = source;
        this.plugins = plugins;
        this.updateTime = updateTime;
    }

    // Default-arguments constructor: each set bit of mask replaces that argument with its default.
    public PluginWrap(String source, List plugins, long updateTime, int mask, DefaultConstructorMarker marker) {
        // Example: mask 5 sets bits 1 and 4, so source becomes "" and updateTime 0 while the given
        // plugins list is kept; bit 2 would replace plugins with the CollectionsKt.emptyList() value.
        this((mask & 1) != 0 ? "" : source, (mask & 2) != 0 ? CollectionsKt.emptyList() : plugins, (mask & 4) != 0 ? 0L : updateTime);
    }

    public PluginWrap() {
        // Mask 7 sets all three bits, so the null arguments are never used and every field takes
        // its default.
        this(null, null, 0L, 7, null);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof PluginWrap) {
                PluginWrap that = (PluginWrap) other;
                if (Intrinsics.areEqual(source, that.source) && Intrinsics.areEqual(plugins, that.plugins) && updateTime == that.updateTime) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String source = this.source;
        int result = (source != null ? source.hashCode() : 0) * 31;
        List<PluginItem> plugins = this.plugins;
        // The hash is (source*31 + plugins)*31 + Long.hashCode(updateTime).
        return (result + (plugins != null ? plugins.hashCode() : 0)) * 31 + Long.hashCode(updateTime);
    }

    @NotNull
    @Override
    public String toString() {
        return "PluginWrap(source=" + source + ", plugins=" + plugins + ", updateTime=" + updateTime + ")";
    }
}
