/*
 * Hands a background download's progress (0..100) and end to the stream that asked for it.
 */
package editor.canvas.background2

import download.listener.DownloadListener2
import io.reactivex.ObservableEmitter
import java.util.concurrent.CancellationException

internal class DownloadCallback(
    private val downloader: CanvasBackgroundDownloader,
    private val emitter: ObservableEmitter<Int>,
) : DownloadListener2 {

    override fun onProgress2(id: String, soFarBytes: Long, totalBytes: Long) {
        // A total of zero or less emits nothing, which avoids dividing by zero.
        if (totalBytes > 0) {
            // Multiplying before dividing keeps whole percents in Long arithmetic, so 512 of 2048
            // bytes gives 25.
            emitter.onNext((soFarBytes * 100 / totalBytes).toInt())
        }
    }

    override fun onCompleted2(id: String, path: String, downloadUrl: String) {
        emitter.onNext(100)
        emitter.onComplete()
    }

    override fun onFailed2(id: String, e: Throwable, cdnCode: String?, downloadUrl: String?) {
        // tryOnError delivers the error only if the stream is still open; a cancel arrives the
        // same way, as a CancellationException.
        emitter.tryOnError(e)
    }

    override fun onCancel2(id: String, downloadUrl: String) {
        emitter.tryOnError(CancellationException("canceled: $downloadUrl"))
    }
}
