/*
 * Opens a plugin database by handing PluginRuntime's context to a newly built
 * PluginDatabaseFactory; every invocation creates both the factory and the database again.
 */
package app.resource.strings;

import app.plugin.repository.persistence.PluginDatabaseFactory;

import com.kwai.framework.plugin.repository.persistence.PluginDatabase;

internal class DatabaseFactory : Function0<PluginDatabase> {
    override fun invoke(): PluginDatabase = PluginDatabaseFactory().createPluginDatabase(PluginRuntime.getContext())
}
