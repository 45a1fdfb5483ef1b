/*
 * Relays one plugin's download progress and results back to PluginProviders and to the reporting
 * layer. Progress goes straight to the optional listener. When a full download succeeds, the
 * plugin record and then the download record are reset for the saved file; an incremental download
 * resets only the plugin record, and only when it fell back. Both kinds of result are always
 * reported to the plugin manager and to PluginEventReporter, whether or not they succeeded.
 */
package app.resource.strings.download;

import app.plugin.download.Downloader.ProgressListener;
import app.resource.strings.PluginRuntime;
import app.plugin.PluginEventReporter;
import app.patch.DownloadCallback;

internal class PluginDownloadCallback constructor(
    private val outer: PluginProviders,
    private val listener: ProgressListener?,
    private val pluginName: String,
    private val packageName: String,
    private val versionCode: Int,
    private val savePath: String,
    private val downloadUrl: String,
    private val priority: Int
) : DownloadCallback {
    override fun onProgress(progress: Int, originSize: Long) {
        listener?.onProgress(progress)
    }

    /**
     * The pluginNameForDownload argument is ignored; the name captured at construction is used
     * instead.
     */
    override fun onFullDownloadDone(pluginNameForDownload: String, url: String, isHttps: Boolean, cost: Float, isSuccess: Boolean, loadTime: Long, loadTimes: String?) {
        if (isSuccess) {
            outer.resetPlugin(pluginName, packageName, versionCode, savePath)
            outer.resetDownload(downloadUrl, priority, savePath)
        }
        // Priority is mapped through PluginRuntime.resolvePriority before reporting.
        outer.pluginManager.reportFullDownload(downloadUrl, url, false, cost, isSuccess, loadTime, loadTimes, PluginRuntime.resolvePriority(priority))
        // A null loadTimes is sent as an empty string.
        PluginEventReporter.reportFullDone(downloadUrl, isSuccess, loadTime, cost, loadTimes ?: "")
    }

    override fun onIncrementDownloadDone(pluginNameForDownload: String, oldMd5: String, newMd5: String, isFallback: Boolean, cost: Int, errMsg: String, patchSize: Long, fileSize: Long, ignoreCache: Boolean, loadTime: Float, cpu: Float) {
        if (isFallback) {
            outer.resetPlugin(pluginName, packageName, versionCode, savePath)
        }
        outer.pluginManager.reportIncrementDownload(downloadUrl, oldMd5, newMd5, isFallback, cost, errMsg, patchSize, fileSize, ignoreCache, loadTime, PluginRuntime.resolvePriority(priority), cpu)
        // The size reported is file plus patch, e.g. 1000 + 200 = 1200.
        PluginEventReporter.reportIncrementDone(downloadUrl, isFallback, fileSize + patchSize, loadTime, cpu, patchSize)
    }

}
