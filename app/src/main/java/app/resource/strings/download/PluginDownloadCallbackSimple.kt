/*
 * Handles the same download events as PluginDownloadCallback, with the same resets on full success
 * or incremental fallback, but it forwards the isHttps flag to the full-download report and never
 * notifies PluginEventReporter. Progress goes to the optional listener, and the original size is
 * ignored.
 */
package app.resource.strings.download;

import app.plugin.download.Downloader.ProgressListener;
import app.resource.strings.PluginRuntime;
import app.patch.DownloadCallback;

internal class PluginDownloadCallbackSimple constructor(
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

    override fun onFullDownloadDone(pluginNameForDownload: String, url: String, isHttps: Boolean, cost: Float, isSuccess: Boolean, loadTime: Long, loadTimes: String?) {
        // Both resets run only on success; a failed full download is still reported below.
        if (isSuccess) {
            outer.resetPlugin(pluginName, packageName, versionCode, savePath)
            outer.resetDownload(downloadUrl, priority, savePath)
        }
        outer.pluginManager.reportFullDownload(downloadUrl, url, isHttps, cost, isSuccess, loadTime, loadTimes, PluginRuntime.resolvePriority(priority))
    }

    override fun onIncrementDownloadDone(pluginNameForDownload: String, oldMd5: String, newMd5: String, isFallback: Boolean, cost: Int, errMsg: String, patchSize: Long, fileSize: Long, ignoreCache: Boolean, loadTime: Float, cpu: Float) {
        // Only a fallback resets the plugin record; the download record is never reset on this
        // path.
        if (isFallback) {
            outer.resetPlugin(pluginName, packageName, versionCode, savePath)
        }
        // Priority is mapped through PluginRuntime.resolvePriority, as in the full-download
        // report.
        outer.pluginManager.reportIncrementDownload(downloadUrl, oldMd5, newMd5, isFallback, cost, errMsg, patchSize, fileSize, ignoreCache, loadTime, PluginRuntime.resolvePriority(priority), cpu)
    }

}
