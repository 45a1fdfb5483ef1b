/*
 * Exposes the plugin database as a DatabaseGetter whose value is read from PluginRuntime on every
 * access, so nothing is cached here.
 */
package app.resource.strings;

import app.resource.strings.provider.DatabaseGetter;

import com.kwai.framework.plugin.repository.persistence.PluginDatabase;

internal class DatabaseProvider : DatabaseGetter<PluginDatabase> {
    override val value: PluginDatabase
        get() = PluginRuntime.getPluginDatabase()
}
