package app.feature.post.edit.page.dalrolix.state

import app.edit.keyframe.KSKeyFrame
import app.editor.timeline.base.BaseState

/**
 * The segment panel's state: whether the panel is open (only then are its states shown and its
 * edits taken), the length of the work in seconds, its key frames and the player.
 */
data class SegmentState(
  val isActive: Boolean = false,
  val duration: Double = 0.0,
  val segments: KeyFrameListState = KeyFrameListState(),
  val playState: PlayerState = PlayerState(),
) : BaseState() {
  val keyFrameListState: KeyFrameListState
    get() = segments

  val isEditable: Boolean
    get() = isActive

  val clipCount: Int
    get() = segments.keyFrames.size

  /** The selected key frame with its index; -1 and null when none is selected. */
  val selection: Pair<Int, KSKeyFrame?>
    get() {
      val index = segments.keyFrames.indexOfFirst { it.selected }
      return Pair(index, segments.keyFrames.getOrNull(index))
    }

  val selectedKeyFrame: KSKeyFrame?
    get() = selection.second

  companion object {
    fun create(keyFrames: List<KSKeyFrame>, duration: Double) =
      SegmentState(duration = duration, segments = KeyFrameListState(keyFrames))
  }
}
