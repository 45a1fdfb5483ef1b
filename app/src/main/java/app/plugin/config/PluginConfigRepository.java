/*
 * Singleton front for plugin config persistence: saves go straight to the shared store, while
 * reads return stored configs only when the enabled flag is set.
 */
package app.plugin.config;

import app.resource.strings.PluginSupport;

import com.kwai.plugin.dva.repository.model.PluginConfig;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class PluginConfigRepository {

    public static final PluginConfigRepository INSTANCE = new PluginConfigRepository();
    /**
     * Read once at class load, so it keeps that value unless reassigned.
     */
    public static boolean enabled = PluginSupport.isEnabled();

    public final void savePluginConfig(@NotNull PluginConfig config) {
        PluginConfigStore.getInstance().saveConfig(config);
    }

    @NotNull
    public final List<PluginConfig> getPluginConfigs() {
        // When disabled this is an immutable empty list, so callers must not add to it.
        return enabled
                ? PluginConfigStore.getInstance().loadConfigs()
                : CollectionsKt.emptyList();
    }
}
