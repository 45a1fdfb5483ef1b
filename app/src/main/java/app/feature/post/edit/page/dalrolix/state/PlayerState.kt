package app.feature.post.edit.page.dalrolix.state

/**
 * The preview player as the segment panel wants it: paused or playing, and the position (seconds)
 * to show, with who asked for it; the panel seeks the player only for a seek the player is to make.
 */
data class PlayerState(
  val isPaused: Boolean = true,
  val position: Double = 0.0,
  val seekSource: SeekSource = SeekSource.NONE,
) {
  val isPlaying: Boolean
    get() = !isPaused

  enum class SeekSource {
    NONE,
    PLAYER,
    USER,
  }
}
