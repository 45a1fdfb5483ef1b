/*
 * Holds the time-effect panel state: the selected effect id, its ranges and three flags.
 */
package effect.state

import app.editor.timeline.base.BaseState
import app.core.post.edit.editor.effect.model.EffectParam

data class EffectTimeState constructor(
    val selectEffectId: Int,
    val rangeData: List<EffectParam>,
    var syncTimeline: Boolean = false,
    val hasTransition: Boolean = false,
    var refreshData: Boolean = false,
) : BaseState() {
    companion object {
        fun createDefault(): EffectTimeState {
            // The default uses id -1, empty ranges and all flags false.
            return EffectTimeState(-1, arrayListOf())
        }
    }
}
