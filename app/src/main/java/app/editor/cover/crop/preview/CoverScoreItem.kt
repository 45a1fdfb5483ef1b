/*
 * One sampled frame of the recommended cover: its time, its share of the video and where it falls
 * in the project's tracks. It collects its face data, the schedule of the score model's download
 * and its bitmap, and computeScore rates the bitmap (the vision engine's cover score, raised when
 * the frame shows a face), keeping the result. A result found in the cache counts as scored too.
 */
package app.editor.cover.crop.preview

import android.graphics.Bitmap
import com.kwai.kve.VisionEngine
import com.kwai.video.editorsdk2.RenderPosDetail
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import io.reactivex.disposables.Disposable

class CoverScoreItem(
    val timeS: Double,
    val timeRatio: Float,
    val renderPosDetail: RenderPosDetail,
    val videoProject: EditorSdk2.VideoEditorProject? = null
) {
    /** The frame's time in milliseconds, which names it in logs. */
    val id: Long = Math.round(timeS * 1000)

    /** The project's identity and the frame's time: equal keys are the same frame of the same project. */
    val key: String = "${videoProject?.let { System.identityHashCode(it) } ?: 0}_$id"

    var result: CoverResult? = null
    var faceData: FaceResult? = null
    var scoreTask: Disposable? = null
    var bitmap: Bitmap? = null

    val isScored: Boolean
        get() = result != null

    val score: Double
        get() = result?.score ?: 0.0

    fun computeScore(): CoverScoreItem {
        if (result != null) return this
        val frame = bitmap ?: return this
        val hasFace = (faceData?.count ?: 0) > 0
        val score = VisionEngine.scoreCover(frame) + if (hasFace) FACE_BONUS else 0.0
        result = CoverResult(timeS, timeRatio, key, score, hasFace, "")
        return this
    }

    override fun toString(): String = "CoverScoreItem(id=$id, timeS=$timeS, result=$result)"

    /** The faces found in a frame. */
    data class FaceResult(val count: Int)

    companion object {
        const val FACE_BONUS = 0.2
    }
}
