/*
 * The end of a long press on a visual effect: the effect, whether the preview plays on, the time
 * it ends at, the time effect rule, the video length and the item's position; the reducer closes
 * the last visual range at the playhead once the action is finished.
 */
package editor.effect.action

import app.core.post.edit.editor.adv.model.EffectItem
import edit.biz.store.EditAction

class ClipPlayAction(
    private val effect: EffectItem,
    val play: Boolean,
    val seekTime: Double,
    val isLastStateType3: Boolean,
    val totalDuration: Double,
    val position: Int,
    private val finished: Boolean = false
) : EditAction() {
    fun effect() = effect

    fun isFinished() = finished
}
