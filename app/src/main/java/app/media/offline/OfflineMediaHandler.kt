/*
 * Serves a locally preloaded media file in place of a network request when the request URL carries
 * checkLocal=true. buildResponse asks the app's downloader for the exported file path, waiting at
 * most delayMillis. It then checks that the path is a real file and wraps it in an mp4 response,
 * adding a Content-Range header and status 206 when the request asks for a range. Each outcome
 * (SUCCESS, NOT_FOUND, TIME_OUT, ERROR) is reported with its elapsed time, and every failure path
 * returns null.
 */
package app.media.offline

import android.net.Uri
import android.os.Build
import android.os.SystemClock
import androidx.annotation.RequiresApi
import app.env.AppContext
import middleware.core.download.Downloader
import app.net.util.BooleanParser
import app.res.strings11.file.FileUtils2
import app.util.Logger
import app.yoda.webmetrics.YodaLogger
import app.offline.model2.CachedWebResourceResponse
import app.offline.model2.ProxyRequest
import app.offline.model.DownloadReport
import com.kwai.yoda.bridge.YodaBaseWebView
import java.io.File
import java.io.FileInputStream
import java.net.HttpURLConnection
import java.util.concurrent.CancellationException
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout

open class OfflineMediaHandler : BaseRequestHandler() {
    /**
     * Builds the headers for an mp4 response from the whole file's size; the map is mutable so
     * buildResponse can add Content-Range afterwards.
     */
    fun buildHeaders(file: File): MutableMap<String, String> {
        val map = mutableMapOf<String, String>()
        map["Access-Control-Allow-Origin"] = "*"
        map["Accept-Encoding"] = "identity"
        map["Content-Length"] = FileUtils2.sizeOf(file).toString()
        map["Content-Type"] = "video/mp4"
        return map
    }

    // Waits at most delayMillis for the downloader to hand over the local file path.
    @Throws(InterruptedException::class)
    fun downloadFile(downloader: Downloader, originUri: Uri): String? {
        // runBlocking blocks the calling thread until the export finishes or the timeout fires. On
        // timeout, withTimeout throws TimeoutCancellationException, a subclass of
        // CancellationException, which buildResponse reports as TIME_OUT.
        return runBlocking {
            withTimeout(delayMillis) {
                downloader.exportMediaFile(originUri.toString())
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun buildResponse(request: ProxyRequest, view: YodaBaseWebView?): CachedWebResourceResponse? {
        val originUri = request.url ?: return null
        // A missing parameter yields null here; String.toBoolean is true only for "true" in any
        // letter case, so "1" or "yes" does not enable the lookup.
        val enablePreload = originUri.getQueryParameter(CHECK_LOCAL_PARAM)
            ?.toBoolean()
        if (!BooleanParser.orFalse(enablePreload)) {
            return null
        }

        Logger.info("Start to find preload media file ${request.url}.")
        // elapsedRealtime is monotonic, so the costTime in each report is not affected by
        // wall-clock changes.
        val startTime = SystemClock.elapsedRealtime()
        val downloader = AppContext.getDownloader()
            ?: return null

        var filePath: String?
        try {
            filePath = downloadFile(downloader, originUri)
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) {
                reportEvent(originUri.toString(), "TIME_OUT", startTime, "Export media file time out.")
            } else {
                reportEvent(originUri.toString(), "ERROR", startTime, throwable.message)
            }
            Logger.info("Find preload media file ${request.url} fail - ${throwable.message}.")
            return null
        }
        // A null or empty path means the downloader has no exported copy of this URL.
        if (filePath.isNullOrEmpty()) {
            reportEvent(originUri.toString(), "NOT_FOUND", startTime, "The media file is not exists.")
            Logger.info("Find preload media file ${request.url} fail - file not exists.")
            return null
        }

        val targetFile = File(filePath)
        // The returned path may still point to nothing or to a directory, so it is checked before
        // a stream is opened.
        if (!isFileValid(targetFile)) {
            reportEvent(originUri.toString(), "NOT_FOUND", startTime,"The media file is not exists.")
            Logger.info("Find preload media file ${request.url} fail - file not exists.")
            return null
        }

        // The opened stream is handed to the response and is not closed in this method.
        val stream =  FileInputStream(targetFile)
        val response = CachedWebResourceResponse("video/mp4", "identity", stream)
        val headers = buildHeaders(targetFile)
        var statusCode = HttpURLConnection.HTTP_OK
        var reasonPhrase = offlineReasonPhrase
        // Non-null only when ranged offline responses are switched on and the Range header matches
        // the file; the reason phrase stays the same for 200 and 206.
        val contentRange = resolveRangeFile(request, targetFile)
        if (contentRange != null) {
            headers["Content-Range"] = contentRange
            statusCode = HttpURLConnection.HTTP_PARTIAL
        }
        response.setStatusCodeAndReasonPhrase(statusCode, reasonPhrase)
        response.setResponseHeaders(headers)

        reportEvent(originUri.toString(), "SUCCESS", startTime, null)
        Logger.info("Find preload media file ${request.url} success.")
        return response
    }

    /**
     * costTime is the time elapsed since startTime, measured at the moment of reporting.
     */
    fun reportEvent(url: String, resultType: String, startTime: Long, message: String?) {
        val report = DownloadReport()
        report.url = url
        report.resultType = resultType
        report.costTime = SystemClock.elapsedRealtime() - startTime
        report.message = message
        YodaLogger.reportSerializable("preload_media_event", report)
    }

    companion object {
        const val CHECK_LOCAL_PARAM = "checkLocal"
        /**
         * Wait budget in milliseconds for the downloader export.
         */
        const val delayMillis = 200L
        const val offlineReasonPhrase = "offline media"
    }
}
