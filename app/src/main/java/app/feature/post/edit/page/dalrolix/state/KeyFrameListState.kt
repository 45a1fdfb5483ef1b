package app.feature.post.edit.page.dalrolix.state

import app.edit.keyframe.KSKeyFrame

/** The segment panel's key frames, in the draft's order. */
data class KeyFrameListState(val keyFrames: List<KSKeyFrame> = emptyList()) {
  fun withKeyFrames(keyFrames: List<KSKeyFrame>) = copy(keyFrames = keyFrames)
}
