/*
 * The mix import's owner: its Handler imports a music at the range it is used from (start in
 * seconds, duration in milliseconds) in a coroutine job, then starts the music's download with
 * the listener once the job is done (DownloadMusicCallback); a failure of the job goes to the
 * listener (CoroutineErrorHandler).
 */
package app.lyric.material

import app.editor.timeline.EditUtils
import app.music.media.MusicDownloader
import app.res.strings4.Logger2
import com.kuaishou.android.model.music.Music
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class MixFeed {

    class Handler(val downloader: MusicDownloader) {
        private var listener: MusicDownloader.DownloadListener? = null

        @Suppress("UNCHECKED_CAST")
        suspend fun process(music: Music?, listener: MusicDownloader.DownloadListener?, startTime: Float, duration: Int): Any? {
            this.listener = listener
            val cdnUrls = music?.mUrls?.toList().orEmpty()
            val job = CoroutineScope(Dispatchers.IO).launch(CoroutineErrorHandler(CoroutineExceptionHandler, this)) {
                music?.mUsedStart = EditUtils.convertToMillis(startTime.toDouble())
                music?.mUsedDuration = duration.toLong()
            }
            job.invokeOnCompletion(DownloadMusicCallback(listener, this, downloader, music, cdnUrls) as (Throwable?) -> Unit)
            return job.join()
        }

        companion object {
            private const val TAG = "MixFeed"

            @JvmStatic
            fun handleError(owner: Handler, context: CoroutineContext, throwable: Throwable) {
                owner.listener?.onFailed(throwable) ?: Logger2.get().e(TAG, "import failed in $context", throwable)
            }
        }
    }
}
