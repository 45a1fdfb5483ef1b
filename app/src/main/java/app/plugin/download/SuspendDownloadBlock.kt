/*
 * The body of CoroutineDownloader.suspendDownload: the HTTP downloader's download, on the IO dispatcher.
 */
package app.plugin.download

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Every constructor value is captured so that invoke can pass it unchanged to the HTTP downloader.
 */
class SuspendDownloadBlock(
    private val downloader: CoroutineDownloader,
    private val pluginId: String,
    private val version: Int,
    private val url: String,
    private val dist: String,
    private val md5: String?,
    private val listener: Downloader.ProgressListener?,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * withContext moves the blocking download onto Dispatchers.IO and suspends the caller until it
     * returns. An exception thrown by download reaches the caller.
     */
    override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.IO) {
        CoroutineDownloader.getHttpDownloader(downloader).download(pluginId, version, url, dist, md5, listener)
    }
}
