/*
 * The plugin that hands out the API service's config (its base config with the location switches).
 */
package app.infra.platform.api.config;

import app.res.strings11.plugin.PluginBase;

public interface ApiServiceProvider extends PluginBase {
    RetrofitConfig getConfig();
}
