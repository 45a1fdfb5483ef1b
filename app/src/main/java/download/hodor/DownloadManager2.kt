/*
 * The resource manager's downloader: downloads a config's file from its CDN URLs in turn (each
 * URL's host through the DNS service's addresses first, when a resolver is given, then the URL
 * itself) on Hodor, moving to the next source when one fails, and tells the config's listeners
 * and the caller's. A config with no CDN URLs downloads its own URL. cancel stops a download by
 * its id.
 */
package download.hodor

import android.content.Context
import app.dns.DnsResolver
import app.download.util.DownloadUtils
import com.kwai.video.hodor.ResourceDownloadTask
import com.velbeno.gifshow.model.CDNUrl
import download.cdn.CdnSourceGroup
import download.config.DownloadConfig2
import download.listener.CompositeDownloadListener
import download.listener.DownloadListener2
import download.listener.Downloader
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap

open class DownloadManager2 @JvmOverloads constructor(
        val context: Context? = null,
        val dnsResolver: DnsResolver? = null
) {
    private val downloader: Downloader<ResourceDownloadTask> = HodorDownloader()
    private val tasks = ConcurrentHashMap<String, ResourceDownloadTask>()

    /** Starts the download and answers its id. */
    fun download(downloadConfig: DownloadConfig2, listener: DownloadListener2?): String {
        val id = downloadConfig.id
        val listeners: CompositeDownloadListener = downloadConfig.createListener()
        listener?.let { listeners.addListener(it) }
        val cdnUrls = downloadConfig.cdnUrls?.takeIf { it.isNotEmpty() }
                ?: listOf(CDNUrl(null, downloadConfig.url))
        val group = CdnSourceGroup(cdnUrls)
        group.dnsResolver = dnsResolver
        val sources = group.iterator()
        val cacheKey = downloadConfig.cacheKey ?: DownloadUtils.getFileNameFromUrls(cdnUrls)
        startNext(downloadConfig, sources, cacheKey, listeners, null)
        return id
    }

    private fun startNext(downloadConfig: DownloadConfig2, sources: Iterator<CdnSourceGroup.CdnSource>,
            cacheKey: String, listeners: CompositeDownloadListener, lastError: Throwable?) {
        val id = downloadConfig.id
        if (!sources.hasNext()) {
            tasks.remove(id)
            listeners.onFailed2(id, lastError ?: IOException("no url to download"), null, null)
            return
        }
        val source = sources.next()
        val headers = DownloadUtils.getHeaders(source)?.toMutableMap()
        tasks[id] = downloader.addTask(source.url, downloadConfig, cacheKey, headers, object : DownloadListener2 {
            override fun onProgress2(id: String, soFarBytes: Long, totalBytes: Long) =
                    listeners.onProgress2(id, soFarBytes, totalBytes)

            override fun onCompleted2(id: String, path: String, downloadUrl: String) {
                tasks.remove(id)
                listeners.onCompleted2(id, path, downloadUrl)
            }

            override fun onFailed2(id: String, e: Throwable, cdnCode: String?, downloadUrl: String?) =
                    startNext(downloadConfig, sources, cacheKey, listeners, e)

            override fun onCancel2(id: String, downloadUrl: String) {
                tasks.remove(id)
                listeners.onCancel2(id, downloadUrl)
            }
        })
    }

    fun cancel(id: String?) {
        id ?: return
        tasks.remove(id)?.let { downloader.cancel2(it) }
    }
}
