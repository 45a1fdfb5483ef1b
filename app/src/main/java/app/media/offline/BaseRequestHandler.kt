/*
 * Base class for handlers that answer proxied web requests from local files. interceptRequest
 * delegates to the subclass's buildResponse. Shared helpers check that files and directories
 * exist, split a Content-Type value into MIME type and charset, and turn a Range header into a
 * Content-Range value.
 */
package app.media.offline

import android.os.Build
import androidx.annotation.RequiresApi
import app.net.util.StringChecks
import h.u.oa.webviewmem.YodaSwitchConfig
import app.util.Logger
import app.offline.model2.CachedWebResourceResponse
import app.offline.model2.ProxyRequest
import app.offline.model2.RangeInfo
import com.kwai.yoda.bridge.YodaBaseWebView
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.InputStream

abstract class BaseRequestHandler {
    @Throws(FileNotFoundException::class)
    open fun openStream(file: File): InputStream {
        return FileInputStream(file)
    }

    open fun isFileValid(file: File?): Boolean {
        return file != null && file.isFile
    }

    open fun isDirectoryValid(file: File?): Boolean {
        return file != null && file.isDirectory
    }

    /**
     * For example, "text/html; charset=utf-8" gives ("text/html", "utf-8") and "text/plain" gives
     * ("text/plain", null). A value with ';' but without the exact separator, such as
     * "text/html;charset=utf-8", keeps the whole string as the MIME type, and the empty charset
     * goes through StringChecks.nullize.
     */
    fun parseContentType(contentType: String): Pair<String, String?> {
        return if (!contentType.contains(';')) {
            Pair(contentType, null)
        } else {
            val mime = contentType.substringBefore(CHARSET_SEPARATOR)
            val charset = contentType.substringAfter(CHARSET_SEPARATOR, "")
            Pair(mime, StringChecks.nullize(charset.trim()))
        }
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    open fun interceptRequest(request: ProxyRequest, view: YodaBaseWebView?): CachedWebResourceResponse? {
        return buildResponse(request, view)
    }

    abstract fun buildResponse(request: ProxyRequest, view: YodaBaseWebView?): CachedWebResourceResponse?

    // Returns the Content-Range value when ranged offline responses are enabled and the request asks for a range.
    fun resolveRangeFile(request: ProxyRequest?, file: File): String? {
        // The feature switch is checked first, so when it is off no header is read and the
        // response stays a full 200.
        if (!YodaSwitchConfig.isOfflineRangeEnabled()) {
            return null
        }
        val headerValue = request?.headers?.get("Range")
        return if (headerValue.isNullOrEmpty()) {
            null
        } else {
            // The match against the file decides the range; if there is no match, the result is
            // null and the caller sends the whole file.
            val range = RangeInfo.parse(file, headerValue)
            if (range != null) {
                Logger.debug("Match file${file.name}_with_range:${range.begin}-${range.end}")
                range.toContentRange()
            } else {
                null
            }
        }
    }

    companion object {
        const val CHARSET_SEPARATOR = "; charset="
    }
}
