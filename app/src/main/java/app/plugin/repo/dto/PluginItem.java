/*
 * One plugin of the plugin list as read from JSON, by its name; toPluginConfig gives the runtime's
 * config entry for it.
 */
package app.plugin.repo.dto;

import com.google.gson.annotations.SerializedName;
import com.kwai.plugin.dva.repository.model.PluginConfig;

public final class PluginItem {
    @SerializedName("name")
    public String name;

    public PluginConfig toPluginConfig() {
        PluginConfig config = new PluginConfig();
        config.name = name;
        return config;
    }
}
