/*
 * Suspending contract for fetching a plugin by name, version code and URL, with an optional md5
 * and an incremental path, reporting through a DownloadCallback.
 */
package app.patch

interface PatchDownloader {
    /**
     * retryCount defaults to 0 and memoryOptimize to false.
     */
    suspend fun download(pluginName: String, pluginVersionCode: Int, url: String,
                         md5: String?, incrementalPath: String, callback: DownloadCallback,
                         tag: String, retryCount: Int = 0, memoryOptimize: Boolean = false)

    suspend fun preDownload(pluginName: String, pluginVersionCode: Int, url: String,
                            md5: String?, incrementalPath: String, callback: DownloadCallback,
                            tag: String, retryCount: Int = 0, memoryOptimize: Boolean = false)
}
