/*
 * Derives local file names and request headers for downloads from CDN urls, and hands out
 * increasing ids. getFileNameFromUrls picks a url, getFileNameFromUrl parses it, and buildFileName
 * chooses the name body and appends the extension.
 */
package app.download.util

import android.net.Uri
import download.cdn.CdnSourceGroup
import app.res.strings11.ByteEncoder
import app.util.Logger
import app.res.strings11.UriUtils
import com.velbeno.gifshow.model.CDNUrl
import com.velbeno.utility.TextUtils
import java.util.Locale

object DownloadUtils {

    private const val LOG_TAG = "[RMDownload] Utils"

    /**
     * 默认的下载文件拓展名
     */
    private const val FALLBACK_EXT = ".xxx"

    /**
     * Shared counter behind nextId, held only in memory, so the first two calls in a process
     * return 1 and 2.
     */
    private var idSequence: Long = 0

    fun nextId(): Long {
        ++idSequence
        return idSequence
    }

    /**
     * 返回 url source 下载时需要携带的 header，没有解析到的 ip 时返回 null
     */
    fun getHeaders(urlSource: CdnSourceGroup.CdnSource): Map<String, String>? {
        val resolvedIp = urlSource.address
        return if (resolvedIp != null) {
            mapOf(
                "HOST" to resolvedIp.host
            )
        } else null
    }

    fun getFileNameFromUrl(url: String?, withExt: Boolean): String {
        val uri = UriUtils.parse(url)
        return buildFileName(uri, uri.path, url, withExt)
    }

    /**
     * 根据第一个可用的 url 生成下载文件名，没有 url 时使用当前时间
     */
    fun getFileNameFromUrls(urls: List<CDNUrl?>?, withExt: Boolean = true): String {
        // Null entries are dropped first, so a list holding only nulls takes the time-based
        // branch, e.g. millis 12345 gives "12345.xxx".
        val validUrls = urls?.filterNotNull()
        return if (validUrls != null && validUrls.isNotEmpty()) {
            getFileNameFromUrl(validUrls[0].mUrl, withExt)
        } else {
            "${System.currentTimeMillis()}${if (withExt) FALLBACK_EXT else ""}"
        }
    }

    fun buildFileName(uri: Uri?, path: String?, url: String?, withExt: Boolean): String {
        // The extension comes from TextUtils.fileTypeByPath, lowercased with Locale.US; if that
        // throws IllegalArgumentException, the failure is logged and ".xxx" is used instead.
        val ext = if (!withExt) "" else try {
            TextUtils.fileTypeByPath(path).lowercase(Locale.US)
        } catch (e: IllegalArgumentException) {
            Logger.error(LOG_TAG, "fail to parse ext from url: $uri", e)
            FALLBACK_EXT
        }

        val clientCacheKey = UriUtils.getQueryParameter(uri, "clientCacheKey")

        // The name body is the first of clientCacheKey, the encoded path and the encoded url that
        // passes the TextUtils.isEmpty check, so a clientCacheKey query parameter takes priority over
        // the path.
        return if (!TextUtils.isEmpty(clientCacheKey)) {
            clientCacheKey + ext
        } else if (!TextUtils.isEmpty(path)) {
            ByteEncoder.encode(path) + ext
        } else {
            ByteEncoder.encode(url) + ext
        }
    }


}
