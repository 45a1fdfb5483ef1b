/*
 * Holds timeline playback state, meaning the playing flag and current time, plus the update target
 * and an optional segment for the range view, and whether the selected range is valid.
 */
package effect.state

import app.editor.timeline.base.BaseState
import app.clip.state.UpdateTarget
import app.core.post.edit.editor.effect.model.EffectParam
import app.core.post.widget.range.RangeView.RangeSegment.EffectSegment

data class EffectTimelineState constructor(
    val isPlaying: Boolean,
    val currentTime: Double,

    val updateTo: UpdateTarget = UpdateTarget.BOTH,

    var rangeViewData: EffectSegment<*>? = null,
    var refreshEffectData: Boolean = false,
    val isRangeValid: Boolean = false,
    /** The timeline's selected ranges, by index; none unless a range is picked. */
    var selectedIndexes: List<Int>? = null,
    /** The magic effect's range picked on the timeline; none unless one is picked. */
    var selectedItem: EffectParam? = null
) : BaseState() {
    companion object {
        fun createDefault(): EffectTimelineState {
            // The default is stopped at 0.0, with updateTo BOTH and no rangeViewData.
            return EffectTimelineState(false, 0.0)
        }
    }
}
