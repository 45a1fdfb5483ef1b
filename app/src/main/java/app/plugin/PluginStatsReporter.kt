/*
 * Reports the plugin runtime's statistics for the plugins under the plugin directory.
 */
package app.plugin

import app.resource.strings.ConfigHolder
import java.io.File

class PluginStatsReporter(val config: ConfigHolder, val pluginDir: File)
