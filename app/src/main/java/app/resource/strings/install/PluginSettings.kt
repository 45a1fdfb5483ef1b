/*
 * Where plugins are installed and for which app version and key.
 */
package app.resource.strings.install

import java.io.File

class PluginSettings(val pluginDir: File, val appVersion: String, val appKey: String)
