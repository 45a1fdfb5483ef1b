/*
 * The end of a long press on a face magic effect: the effect, the time it ends at and the time
 * effect rule; the reducer closes the last face magic range at the playhead once it is finished.
 */
package editor.effect.action

import app.core.post.edit.editor.adv.model.EffectItem
import edit.biz.store.EditAction

class MusicPlayAction(
    private val effect: EffectItem,
    val seekTime: Double,
    val isLastStateType3: Boolean,
    private val finished: Boolean = false
) : EditAction() {
    fun effect() = effect

    fun isFinished() = finished
}
