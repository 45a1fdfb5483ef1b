/*
 * Captures one report's plugin name, md5, code and message so that adding it to the outer cache
 * store can run later as a Runnable.
 */
package app.resource.strings.download;

internal class ReportTask constructor(
    private val outer: PluginProviders,
    private val pluginName: String,
    private val md5: String,
    private val code: Int,
    private val message: String
) : Runnable {
    override fun run() {
        outer.cacheStore.addCache(pluginName, md5, code, message)
    }
}
