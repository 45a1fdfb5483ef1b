/*
 * Finds installed plugins from the runtime's config and the plugin database.
 */
package app.resource.strings.repository

import app.resource.strings.ConfigHolder
import app.resource.strings.provider.DatabaseGetter
import com.kwai.framework.plugin.repository.persistence.PluginDatabase

class PluginLocator(val config: ConfigHolder, val databaseGetter: DatabaseGetter<PluginDatabase>)
