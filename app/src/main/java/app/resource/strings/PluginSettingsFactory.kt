/*
 * Builds a new PluginSettings on each call from the plugin directory, app version and app key that
 * PluginRuntime holds.
 */
package app.resource.strings;

import app.resource.strings.install.PluginSettings;

internal class PluginSettingsFactory : Function0<PluginSettings> {
    override fun invoke(): PluginSettings = PluginSettings(
        pluginDir = PluginRuntime.getPluginDir(),
        appVersion = PluginRuntime.getAppVersion(),
        appKey = PluginRuntime.getAppKey()
    )
}
