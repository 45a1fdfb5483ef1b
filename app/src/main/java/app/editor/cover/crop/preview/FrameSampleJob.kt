/*
 * Lazily walks a FrameTimeline's frames in order, making one CoverScoreItem per frame with its
 * time, share of duration and render position, then attaching any cached result. Each item is
 * added to items and then emitted. Nothing runs until the flow is collected, and every new
 * collection does all the work again and appends to items again.
 */
package app.editor.cover.crop.preview

import app.post.route.MathUtils
import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.kwai.video.editorsdk2.RenderPosDetail
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/*
 * Samples frames as a flow, attaching cached results from the timeline to each item.
 */
fun FrameTimeline.sampleFrames(): Flow<CoverScoreItem> = flow {
    // This is set once per collection, before any frame is sampled.
    computedDuration = EditorSdk2Utils.getComputedDuration(videoProject)

    // If frameCount is zero or negative, the loop body never runs and the flow completes without
    // emitting anything.
    for (index in 0 until frameCount) {
        // time of this frame
        val timeS = computeTime(frameCount, index, duration)

        // position relative to the whole duration
        val timeRatio = (timeS / duration).toFloat()

        // render location
        val renderPosDetail: RenderPosDetail =
            EditorSdk2Utils.renderPosDetailOfRenderPos(videoProject, MathUtils.roundDouble(3, timeS))

        // build the score item
        val item = CoverScoreItem(
            timeS,
            timeRatio,
            renderPosDetail,
            videoProject = videoProject
        )

        // Get results from the memory cache timeline.
        item.result = FrameTimeline.ScoreCache.getMap(FrameTimeline.SCORE_CACHE)[item.key]

        // Saved position
        items.add(item)

        // The item is already in items when the collector receives it, and emit suspends until the
        // collector has finished with it.
        emit(item)
    }
}
