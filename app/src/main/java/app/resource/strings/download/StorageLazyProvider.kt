/*
 * Reads the plugin loader from the outer PluginProviders' loaderProvider each time it is invoked.
 */
package app.resource.strings.download;

import app.plugin.warmup.PluginLoader;

internal class StorageLazyProvider constructor(private val outer: PluginProviders) : Function0<PluginLoader> {
    override fun invoke(): PluginLoader = outer.loaderProvider.value
}
