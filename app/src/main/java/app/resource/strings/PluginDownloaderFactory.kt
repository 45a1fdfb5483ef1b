/*
 * Creates a new PluginManager on each call, over PluginRuntime's increment cache store and the
 * plugin API.
 */
package app.resource.strings;

import app.patch.DatabasePluginCacheStore;
import app.patch.PluginManager;
import app.plugin.api.PluginApiRouter;

internal class PluginDownloaderFactory : Function0<PluginManager> {
    override fun invoke(): PluginManager = PluginManager(DatabasePluginCacheStore(PluginRuntime.getDatabaseGetter()), PluginApiRouter(PluginRuntime.getContext()))
}
