/*
 * The recommended cover's frames: frameCount evenly spaced frames of a video project, each a
 * CoverScoreItem. load() samples them (sampleFrames), finds the faces in each frame, schedules the
 * score model's download, takes each frame's bitmap at 320 by 320 and scores it; the list then goes
 * to ListLoadConsumer (the best-scored frame's result is posted and kept) or an error to
 * LoadErrorConsumer (a zeroed result). Scored results are kept in a process-wide cache by frame
 * key, so a later load of the same frames reuses them.
 */
package app.editor.cover.crop.preview

import android.graphics.Bitmap
import android.media.FaceDetector
import android.media.MediaMetadataRetriever
import androidx.lifecycle.MutableLiveData
import com.kwai.kve.VisionEngine
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import java.util.concurrent.ConcurrentHashMap

class FrameTimeline @JvmOverloads constructor(
    val videoProject: EditorSdk2.VideoEditorProject,
    val frameCount: Int,
    private val cacheEnabled: Boolean = true,
    private val scoreEnabled: Boolean = true
) {
    /** The project's length in seconds, computed when the frames are sampled. */
    var computedDuration = 0.0
    val duration: Double
        get() = computedDuration
    val items: MutableList<CoverScoreItem> = ArrayList()
    val loadStatus = MutableLiveData<LoadStatus>()
    val resultLiveData = MutableLiveData<CoverResult>()
    private var faceResult: CoverScoreItem.FaceResult? = null
    var coverList: List<CoverScoreItem> = emptyList()
        private set
    var coverResult: CoverResult? = null
        private set

    /** The middle of the index-th of frameCount equal parts: 3 frames of 6 s are at 1, 3 and 5 s. */
    fun computeTime(frameCount: Int, index: Int, duration: Double): Double =
        duration * (index + 0.5) / frameCount

    fun load(): Disposable {
        loadStatus.postValue(LoadStatus.LOADING)
        @Suppress("UNCHECKED_CAST")
        VisionEngine.setHandler(LibraryLoadHandler(LibraryLoadFunction.INSTANCE as (String) -> Unit))
        items.clear()
        return Observable.fromCallable { runBlocking { sampleFrames().toList() } }
            .flatMapIterable { it }
            .concatMap(FaceDataFunction<Any, Any>(this))
            .concatMap(ScoreEnrichFunction<Any, Any>(this))
            .concatMap(CoverBitmapFunction<Any, Any>(this))
            .map(ScoreFunction.INSTANCE)
            .toList()
            .subscribeOn(Schedulers.io())
            .subscribe(ListLoadConsumer<Any>(this), LoadErrorConsumer<Any>(this))
    }

    /** The frame at the item's place in its track's file, or null when it has no file or frame. */
    private fun frameAt(item: CoverScoreItem): Bitmap? {
        val assets = videoProject.trackAssets()
        val index = item.renderPosDetail.trackAssetIndex
        if (index !in 0 until assets.size()) return null
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(assets.get(index).assetPath())
            retriever.getFrameAtTime(
                (item.renderPosDetail.trackAssetOriginalPtsSec * 1_000_000).toLong(),
                MediaMetadataRetriever.OPTION_CLOSEST_SYNC
            )
        } finally {
            retriever.release()
        }
    }

    object ScoreCache {
        private val maps = ConcurrentHashMap<String, MutableMap<String, CoverResult?>>()

        @JvmStatic
        fun getMap(name: String): MutableMap<String, CoverResult?> =
            maps.getOrPut(name) { ConcurrentHashMap() }
    }

    companion object {
        const val SCORE_CACHE = "recommend_cover_score"
        const val MAX_FACES = 4

        @JvmStatic
        fun isCacheEnabled(repo: FrameTimeline) = repo.cacheEnabled

        @JvmStatic
        fun isScoreEnabled(repo: FrameTimeline) = repo.scoreEnabled

        @JvmStatic
        fun getFaceResult(repo: FrameTimeline) = repo.faceResult

        @JvmStatic
        fun updateCoverList(repo: FrameTimeline, list: List<CoverScoreItem>) {
            repo.coverList = list
        }

        @JvmStatic
        fun updateCoverResult(repo: FrameTimeline, result: CoverResult) {
            repo.coverResult = result
        }

        /** Takes the item's frame once; a frame that cannot be read leaves the item without one. */
        @JvmStatic
        fun decodeBitmap(repo: FrameTimeline, item: CoverScoreItem) {
            if (item.bitmap == null) item.bitmap = repo.frameAt(item)
        }

        /** The item with its frame scaled to fit within width by height, keeping its shape. */
        @JvmStatic
        fun buildBitmapSource(repo: FrameTimeline, item: CoverScoreItem, width: Int, height: Int): Observable<CoverScoreItem> =
            Observable.fromCallable {
                item.bitmap?.let { frame ->
                    val scale = minOf(width.toFloat() / frame.width, height.toFloat() / frame.height)
                    if (scale < 1f) {
                        item.bitmap = Bitmap.createScaledBitmap(
                            frame, maxOf(1, (frame.width * scale).toInt()), maxOf(1, (frame.height * scale).toInt()), true
                        )
                    }
                }
                item
            }

        /** The item once the faces in its frame are counted; the count becomes the timeline's face result. */
        @JvmStatic
        fun buildFaceDataSource(repo: FrameTimeline, item: CoverScoreItem): Observable<CoverScoreItem> =
            Observable.fromCallable {
                decodeBitmap(repo, item)
                repo.faceResult = CoverScoreItem.FaceResult(item.bitmap?.let { countFaces(it) } ?: 0)
                item
            }

        /** Android's face detector wants an even width and a 565 bitmap. */
        private fun countFaces(bitmap: Bitmap): Int {
            val width = bitmap.width and 1.inv()
            if (width == 0 || bitmap.height == 0) return 0
            val frame = Bitmap.createScaledBitmap(bitmap, width, bitmap.height, false)
                .copy(Bitmap.Config.RGB_565, false)
            return FaceDetector(width, frame.height, MAX_FACES)
                .findFaces(frame, arrayOfNulls(MAX_FACES))
        }
    }
}
