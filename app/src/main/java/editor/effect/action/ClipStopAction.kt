/*
 * The start of a long press on a visual effect: the effect, whether the preview plays, the
 * timeline's selected indexes, the time effect rule, the video length, the item's position and
 * how many ranges there are; the reducer puts a zero-length range of the effect at the playhead
 * once the action is finished.
 */
package editor.effect.action

import app.core.post.edit.editor.adv.model.EffectItem
import edit.biz.store.EditAction

class ClipStopAction(
    private val effect: EffectItem,
    val play: Boolean,
    val selectedIndexes: List<Int>?,
    val isLastStateType3: Boolean,
    val totalDuration: Double,
    val position: Int,
    private val finished: Boolean = false,
    val paramCount: Int = 0
) : EditAction() {
    fun effect() = effect

    fun isFinished() = finished
}
