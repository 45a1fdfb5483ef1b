/*
 * The start of a long press on a face magic effect: the effect, the timeline's selected indexes,
 * the time effect rule, the video length and the item's position; the reducer puts a zero-length
 * range of the effect at the playhead once the action is finished.
 */
package editor.effect.action

import app.core.post.edit.editor.adv.model.EffectItem
import edit.biz.store.EditAction

class MusicStopAction(
    private val effect: EffectItem,
    val selectedIndexes: List<Int>?,
    val isLastStateType3: Boolean,
    val totalDuration: Double,
    val position: Int,
    private val finished: Boolean = false
) : EditAction() {
    fun effect() = effect

    fun isFinished() = finished
}
