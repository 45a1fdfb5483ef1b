/*
 * What a resource download tells its listeners: its progress, the file it completed into, its
 * failure (with the CDN code and the URL it failed on) and its cancel, each with the download's id.
 */
package download.listener

interface DownloadListener2 {

    fun onProgress2(id: String, soFarBytes: Long, totalBytes: Long)

    fun onCompleted2(id: String, path: String, downloadUrl: String)

    fun onFailed2(id: String, e: Throwable, cdnCode: String?, downloadUrl: String?)

    fun onCancel2(id: String, downloadUrl: String)
}
