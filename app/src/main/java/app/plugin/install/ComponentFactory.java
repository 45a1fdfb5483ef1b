/*
 * Builds a PluginImpl from a plugin's config, its parsed info and the build config. Each
 * implementation decides how the three combine.
 */
package app.plugin.install;

import app.plugin.model.PluginImpl;

import com.kwai.plugin.dva.repository.model.PluginConfig;
import com.kwai.plugin.dva.repository.model.PluginInfo;

import app.plugin.framework.core.build.PluginBuildConfig;

public interface ComponentFactory {
       PluginImpl create(PluginConfig pluginConfig, PluginInfo pluginInfo, PluginBuildConfig config);

}
