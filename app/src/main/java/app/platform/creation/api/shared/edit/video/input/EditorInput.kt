/*
 * What the video editor is opened with: the output size, the clip ranges in seconds and the sizes
 * of the media, the music, the speed, the template and the source.
 */
package app.platform.creation.api.shared.edit.video.input

import java.io.Serializable

data class EditorInput(
    val width: Int,
    val height: Int,
    val clipRanges: List<Range>,
    val sizes: List<Size>,
    val musicPath: String,
    val speed: Float,
    val templateId: String,
    val source: String,
) : Serializable {
    data class Size(val width: Int, val height: Int) : Serializable

    data class Range(val start: Double, val end: Double) : Serializable
}
