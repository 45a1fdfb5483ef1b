/*
 * Creates a PluginInstaller on each call, passing it PluginRuntime's database getter rather than a
 * database.
 */
package app.resource.strings;

import app.resource.strings.patch.PluginInstaller;

internal class PluginInstallerFactory : Function0<PluginInstaller> {
    override fun invoke(): PluginInstaller = PluginInstaller(PluginRuntime.getDatabaseGetter())
}
