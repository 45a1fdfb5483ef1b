/*
 * Installs plugins into the plugin database, which it reads through the runtime's getter.
 */
package app.resource.strings.patch

import app.resource.strings.provider.DatabaseGetter
import com.kwai.framework.plugin.repository.persistence.PluginDatabase

class PluginInstaller(val databaseGetter: DatabaseGetter<PluginDatabase>)
