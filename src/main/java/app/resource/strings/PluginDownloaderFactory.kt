/*
 * Creates a new PluginManager on each call from PluginRuntime's app key and config.
 */
package app.resource.strings;

import app.patch.PluginManager;

internal class PluginDownloaderFactory : Function0<PluginManager> {
    override fun invoke(): PluginManager = PluginManager(PluginRuntime.getAppKey(), PluginRuntime.getConfig())
}
