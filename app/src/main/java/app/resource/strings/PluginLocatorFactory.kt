/*
 * Creates a new PluginLocator on each call from PluginRuntime's config and database getter.
 */
package app.resource.strings;

import app.resource.strings.repository.PluginLocator;

internal class PluginLocatorFactory : Function0<PluginLocator> {
    override fun invoke(): PluginLocator = PluginLocator(PluginRuntime.getConfig(), PluginRuntime.getDatabaseGetter())
}
