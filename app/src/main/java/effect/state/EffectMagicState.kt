/*
 * Holds the magic emoji panel's state: the selected emoji's id, the ranges of the magic effects,
 * and two one-shot requests, to apply the selected emoji to those ranges and to reset the list.
 */
package effect.state

import app.core.post.edit.editor.effect.model.EffectParam
import app.editor.timeline.base.BaseState

data class EffectMagicState constructor(
    val selectedId: Int,
    val effectMagicList: List<EffectParam>,
    var needsApply: Boolean = false,
    var needsReset: Boolean = false,
) : BaseState() {
    companion object {
        fun createDefault(): EffectMagicState {
            // The default selects no emoji (id -1) and holds no range.
            return EffectMagicState(-1, arrayListOf())
        }
    }
}
