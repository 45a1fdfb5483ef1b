/*
 * Collects the effect editor's whole state: video length, whether it is opening, the tab list, the
 * selected effect type, and one sub-state each for timeline, time, magic, picture and screen
 * effects, whether the player is to seek to the current time and whether the magic emoji was picked
 * by a tap. The sub-states are built through
 * their own createDefault methods.
 */
package effect.state

import app.editor.timeline.base.BaseState
import app.core.post.edit.editor.adv.model.EffectType2

data class EffectRootState constructor(
    val videoDuration: Double,

    val isOpening: Boolean,

    val effectTabList: List<EffectType2>,
    val currentEffectType: EffectType2,

    val effectTimelineState: EffectTimelineState,
    val effectTimeState: EffectTimeState,
    val effectMagicState: EffectMagicState,

    val effectPictureState: EffectPictureState,
    val effectScreenState: EffectScreenState,

    var actionCode: Int = -1,

    val isSeekPlayer: Boolean = false,

    /** Whether the magic emoji was last picked by a tap (not restored): the list needs no scroll. */
    val isManualSelection: Boolean = false,
) : BaseState() {
    companion object {
        /**
         * The default has a zero duration, no tabs and MAGIC_EMOJI_EFFECT selected; actionCode is
         * not passed, so it keeps -1.
         */
        fun createDefault(): EffectRootState {
            return EffectRootState(
                0.0,
                false, arrayListOf(), EffectType2.MAGIC_EMOJI_EFFECT,
                EffectTimelineState.createDefault(), EffectTimeState.createDefault(),
                EffectMagicState.createDefault(),
                EffectPictureState.createDefault(), EffectScreenState.createDefault()
            )
        }
    }
}
