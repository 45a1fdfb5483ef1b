/*
 * Describes one download: its url, cache file and key, CDN candidates, business type and a lazily
 * created id. Subclasses must supply cdnUrls and may override the open properties. createListener
 * returns a ConfigBoundListener built from this config. saveFile takes its value from cacheFile
 * the first time it is read.
 */
package download.config

import androidx.annotation.WorkerThread
import app.res.strings11.Logger2
import com.kwai.video.hodor.ResourceDownloadTask
import com.velbeno.gifshow.model.CDNUrl
import download.listener.CompositeDownloadListener
import download.listener.ConfigBoundListener
import java.io.File
import java.nio.charset.Charset
import java.util.UUID

abstract class DownloadConfig2 {

    companion object {
        var cdnReporter: CdnReporter? = null
    }

    /**
     * The id is a random UUID made on first access, and it stays the same for this instance after
     * that.
     */
    private val idLazy = lazy {
        UUID.randomUUID().toString()
    }

    open var url: String? = null

    internal open var cacheFile: File? = null

    internal open var cacheKey: String? = null

    abstract val cdnUrls: List<CDNUrl>?
    open var bizType: String? = null
    private val enabled = true
    private val charsetLazy = lazy {
        Charset.defaultCharset()
    }
    /**
     * saveFile keeps the cacheFile value it saw on its first read, so a later change to cacheFile
     * does not change saveFile.
     */
    private val saveFileLazy = lazy {
        cacheFile
    }
    open var file: File? = null

    open val id: String by idLazy

    open val charset: Charset by charsetLazy

    open fun isEnabled(): Boolean {
        return enabled
    }

    open fun createListener(): CompositeDownloadListener {
        return ConfigBoundListener(this)
    }

    val saveFile: File? by saveFileLazy

    interface CdnReporter {
        // Default implementation only logs the report.
        @WorkerThread
        fun onCdnReport(downloadConfig: DownloadConfig2, info: ResourceDownloadTask.TaskInfo?) {
            Logger2.debug(
                    "[RMDownload] BaseHelper",
                    "onCdnReport() called with: id = [${downloadConfig.id}], bizType = [${downloadConfig.bizType}]"
            )
        }
    }
}
