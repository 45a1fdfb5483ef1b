/*
 * Holds the visual (picture) effect panel's state, as the screen effect state does for face
 * magic: the effect ranges, undo availability, the ids of the effects at each range, a tip
 * position and a one-shot request to clear the list's selection.
 */
package effect.state

import android.graphics.Point
import app.core.post.edit.editor.effect.model.EffectParam
import app.editor.timeline.base.BaseState

data class EffectPictureState constructor(
    val undoEnable: Boolean = false,
    val pictureEffectList: List<EffectParam>? = arrayListOf(),
    val pictureEffectResIds: List<Int>? = arrayListOf(),
    var tipPoint: Point? = null,
    var needClearSelection: Boolean = false,
) : BaseState() {
    companion object {
        fun createDefault(): EffectPictureState {
            return EffectPictureState(false, arrayListOf(), arrayListOf(), null, false)
        }
    }
}
