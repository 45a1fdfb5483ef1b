/*
 * A plugin known to the warm-up: its name, which PluginSorter ranks against the priority list, and
 * the file to fetch (version, url, md5) with the app version it was published for.
 */
package app.resource.strings.warmup

class PluginInfo @JvmOverloads constructor(
    val name: String,
    val version: Int = 0,
    val url: String = "",
    val md5: String? = null,
    val publishAppVersion: String? = null,
)
