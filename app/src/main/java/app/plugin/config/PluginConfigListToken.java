package app.plugin.config;

import com.kwai.plugin.dva.repository.model.PluginConfig;

import java.util.List;

// Carries the generic type List<PluginConfig> for JSON parsing.
public class PluginConfigListToken extends com.google.gson.reflect.TypeToken<List<PluginConfig>> {
    public final PluginConfigStore configStore;

    public PluginConfigListToken(PluginConfigStore configStore) {
        this.configStore = configStore;
    }
}
