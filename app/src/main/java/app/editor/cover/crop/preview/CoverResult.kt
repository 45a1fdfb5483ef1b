/*
 * A recommended cover: the frame's time in seconds and its share of the video, the frame's key,
 * its score, whether a face was found in it, and the frame image's file (empty when none was
 * written). The zeroed result (0, 0, "", 0, false, "") means that no frame was scored.
 */
package app.editor.cover.crop.preview

data class CoverResult(
    val timeS: Double,
    val timeRatio: Float,
    val key: String,
    val score: Double,
    val hasFace: Boolean,
    val path: String
)
