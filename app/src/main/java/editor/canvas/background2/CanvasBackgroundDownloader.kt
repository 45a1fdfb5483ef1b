/*
 * Downloads the image for a BackgroundData and reports progress through an Observable<Int>.
 * Nothing starts until the Observable is subscribed. The work then runs on the io scheduler, and
 * any error that reaches the stream is passed to ErrorLogger first. Each run wraps the data in a
 * BackgroundDownloadTask, which tells the shared downloader the target directory, URL, cache key,
 * CDN list and business type. The task and the emitter go to the downloader together, inside a
 * DownloadCallback.
 */
package editor.canvas.background2

import app.post.route.ResourcePaths
import app.res.strings4.Logger2
import editor.canvas.background.LogErrorConsumer
import com.velbeno.gifshow.model.CDNUrl
import download.config.DownloadConfig2
import download.hodor.DownloadManager2
import emotion.ui.Schedulers
import editor.canvas.background.data.BackgroundData
import editor.canvas.background.helper.BackgroundHelper
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import java.io.File
import java.util.HashMap

/**
 * 背景下载
 */
class CanvasBackgroundDownloader {
    private val downloadTimes: HashMap<String, Long> by lazy { HashMap<String, Long>() }
    private val downloader: DownloadManager2 by lazy { DownloadManager2() }

    /**
     * Observable.create runs its block once per subscription, so each subscriber starts its own
     * download call for the same data.
     */
    fun downloadBackground(backgroundData: BackgroundData): Observable<Int> {
        Logger2.instance().debug("EditCanvasBackgroundDownloadHelper", "download backgroundData:$backgroundData")
        return Observable.create<Int> { emitter ->
            innerDownload(backgroundData, emitter)
        }.subscribeOn(Schedulers.IO_SCHEDULER).observeOn(Schedulers.IO_SCHEDULER).doOnError(LogErrorConsumer.INSTANCE)
    }

    /**
     * The downloader asks for each value on demand, and every answer is read from backgroundData
     * at that moment. Because backgroundData is a var, reassigning it changes the answers given to
     * later calls.
     */
    private inner class BackgroundDownloadTask(var backgroundData: BackgroundData) : DownloadConfig2() {
        override var file: File?
            get() = ResourcePaths.getCacheDir()
            set(value) {}

        // The picture is written under the cache key in that folder, where BackgroundPathResolver looks.
        override var cacheFile: File?
            get() = File(file, backgroundData.getKey())
            set(value) {}

        override var url: String?
            get() = BackgroundHelper.toUrl(backgroundData)
            set(value) {}

        override var cacheKey: String?
            get() = backgroundData.getKey()
            set(value) {}

        override val cdnUrls: List<CDNUrl>?
            get() = backgroundData.getCdnUrls()

        override var bizType: String?
            get() = "CANVAS"
            set(value) {}

        override fun isEnabled(): Boolean {
            return false
        }
    }

    private fun innerDownload(backgroundData: BackgroundData, emitter: ObservableEmitter<Int>) {
        Logger2.instance().debug("EditCanvasBackgroundDownloadHelper", "innerDownload templateUiData:${backgroundData}")
        // The emitter travels only inside DownloadCallback, so this call has no other way to emit
        // items or terminate the stream.
        downloader.download(
            BackgroundDownloadTask(backgroundData),
            DownloadCallback(this, emitter)
        )
    }

}
