/*
 * The clip editor's shared state: the video project that the editor's pages edit, whether the
 * preview plays, whether the clips changed, and the frame thumbnails of the project's tracks.
 * A thumbnail is read from the track's file at an asset time in seconds on one background thread;
 * until it is ready getThumbnail answers null and, once it is, runs the caller's callback on the
 * main thread so that the caller asks again.
 */
package app.cover.edit

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.os.Handler
import android.os.Looper
import android.util.LruCache
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import java.util.concurrent.Executors

class ClipStateHolder private constructor() {
    @Volatile
    var project: EditorSdk2.VideoEditorProject? = null

    @Volatile
    private var playing = false

    @Volatile
    private var changed = false

    private val thumbnails = object : LruCache<String, Bitmap>(THUMBNAIL_CACHE_BYTES) {
        override fun sizeOf(key: String, value: Bitmap) = value.byteCount
    }
    private val loading = HashSet<String>()
    private val retrievers = HashMap<String, MediaMetadataRetriever?>()
    private val worker = Executors.newSingleThreadExecutor()
    private val mainHandler = Handler(Looper.getMainLooper())

    fun setPlaying(playing: Boolean) {
        this.playing = playing
    }

    fun setChanged(changed: Boolean) {
        this.changed = changed
    }

    fun update(project: EditorSdk2.VideoEditorProject?) {
        this.project = project
    }

    fun updateProject(project: EditorSdk2.VideoEditorProject?) {
        this.project = project
    }

    fun setClipState(project: EditorSdk2.VideoEditorProject?) {
        this.project = project
    }

    /** Opens each track's file ahead of the first thumbnail request. */
    fun preload() {
        val tracks = project?.trackAssets() ?: return
        worker.execute { tracks.forEach { it.assetPath()?.let(::retrieverOf) } }
    }

    fun getThumbnail(trackIndex: Int, time: Double, width: Int, height: Int, onReady: Runnable?): Bitmap? {
        val current = project ?: return null
        if (trackIndex < 0 || trackIndex >= current.trackAssetsSize()) {
            return null
        }
        val path = current.trackAssets(trackIndex).assetPath() ?: return null
        val key = "$path@${(time * 1000).toLong()}:${width}x$height"
        thumbnails.get(key)?.let { return it }
        synchronized(loading) {
            if (!loading.add(key)) {
                return null
            }
        }
        worker.execute {
            val frame = retrieverOf(path)?.getFrameAtTime((time * 1_000_000).toLong(), MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
            if (frame != null) {
                thumbnails.put(key, Bitmap.createScaledBitmap(frame, width, height, true))
            }
            synchronized(loading) { loading.remove(key) }
            if (frame != null && onReady != null) {
                mainHandler.post(onReady)
            }
        }
        return null
    }

    private fun retrieverOf(path: String): MediaMetadataRetriever? =
        retrievers.getOrPut(path) {
            try {
                MediaMetadataRetriever().apply { setDataSource(path) }
            } catch (e: RuntimeException) {
                null
            }
        }

    companion object {
        private const val THUMBNAIL_CACHE_BYTES = 8 * 1024 * 1024

        @JvmStatic
        val instance = ClipStateHolder()
    }
}
