/*
 * The plugin runtime's downloader: a plugin comes through the runtime's patch downloader (a patch
 * on the cached older copy when increments are on, else the whole file) and its progress goes to
 * the listener. Each plugin file that came whole is recorded in the increment cache, so that a
 * later version can come as a patch, and its finished download task is dropped. redownload
 * fetches it the same way, its report keeping whether it went over HTTPS.
 */
package app.resource.strings.download

import app.core.executor.BackgroundExecutor
import app.patch.PatchDownloader
import app.patch.PluginCacheStore
import app.plugin.PluginEventReporter
import app.plugin.download.Downloader
import app.plugin.warmup.PluginLoader
import app.resource.strings.provider.DatabaseGetter
import com.velbeno.download.DownloadManager
import kotlinx.coroutines.runBlocking

class PluginProviders(
    val patchDownloaderProvider: DatabaseGetter<PatchDownloader>,
    val loaderProvider: DatabaseGetter<PluginLoader>,
    val cacheStore: PluginCacheStore,
) : Downloader {
    val pluginManager = PluginEventReporter()
    private val patchDownloader by lazy(ConfigLazyProvider(this))

    override fun download(pluginId: String, version: Int, url: String, dist: String, md5: String?,
                          listener: Downloader.ProgressListener?) = runBlocking {
        patchDownloader.download(pluginId, version, url, md5, dist,
            PluginDownloadCallback(this@PluginProviders, listener, pluginId, md5 ?: "", version, dist, url, FOREGROUND), "")
    }

    override fun redownload(pluginId: String, version: Int, url: String, dist: String, md5: String?,
                            listener: Downloader.ProgressListener?) = runBlocking {
        patchDownloader.download(pluginId, version, url, md5, dist,
            PluginDownloadCallbackSimple(this@PluginProviders, listener, pluginId, md5 ?: "", version, dist, url, FOREGROUND), "")
    }

    fun resetPlugin(pluginName: String, md5: String, version: Int, path: String) {
        BackgroundExecutor.execute(ReportTask(this, pluginName, path, version, md5))
    }

    fun resetDownload(url: String, priority: Int, path: String) {
        DownloadManager.getInstance().findTaskId(url)?.let { DownloadManager.getInstance().clear(it) }
    }

    companion object {
        const val FOREGROUND = 1
    }
}
