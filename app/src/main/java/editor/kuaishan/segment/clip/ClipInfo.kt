/*
 * A picture clip's placement in the segment it fills: its zoom, the SDK's original zoom that the
 * zoom is measured against, its rotation in degrees, and its centre as a share of the export size.
 */
package editor.kuaishan.segment.clip

import java.io.Serializable

data class ClipInfo(
    val scale: Float = 1f,
    val originalScaleFromSdk: Float = 1f,
    val rotate: Float = 0f,
    val translateX: Float = .5f,
    val translateY: Float = .5f,
) : Serializable
