/*
 * Fetches one warmed-up plugin into the runtime's plugin folder (<name>.apk) through the runtime's
 * patch downloader: as a pre-download (in the background, giving way to a foreground download of
 * the same plugin) or as a download. The outcome is logged.
 */
package app.plugin.warmup

import app.patch.DownloadCallback
import app.res.strings11.Logger2
import app.resource.strings.PluginRuntime
import app.resource.strings.warmup.PluginInfo
import java.io.File

suspend fun downloadPlugin(plugin: PluginInfo, predownload: Boolean) {
    val path = File(PluginRuntime.getPluginDir(), plugin.name + ".apk").absolutePath
    val downloader = PluginRuntime.patchDownloader.value
    val callback = WarmUpDownloadCallback(plugin.name)
    if (predownload) {
        downloader.preDownload(plugin.name, plugin.version, plugin.url, plugin.md5, path, callback, "warmUp")
    } else {
        downloader.download(plugin.name, plugin.version, plugin.url, plugin.md5, path, callback, "warmUp")
    }
}

private class WarmUpDownloadCallback(val name: String) : DownloadCallback {
    override fun onProgress(progress: Int, spent: Long) {
    }

    override fun onFullDownloadDone(pluginName: String, version: String, success: Boolean, ratio: Float,
                                    cancelled: Boolean, spent: Long, filePath: String?) {
        Logger2.info("PluginWarmUpImpl", "warm up $name $version: success $success, cancelled $cancelled")
    }

    override fun onIncrementDownloadDone(pluginName: String, version: String, oldVersion: String, success: Boolean,
                                         errorCode: Int, errorMsg: String, fileSize: Long, spent: Long,
                                         cancelled: Boolean, patchTotalRatio: Float, patchDownloadRatio: Float) {
        Logger2.info("PluginWarmUpImpl", "warm up $name $oldVersion -> $version: success $success $errorMsg")
    }
}
