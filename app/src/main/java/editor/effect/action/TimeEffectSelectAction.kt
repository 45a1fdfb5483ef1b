/*
 * A time effect was picked (the none effect, id -1, removes it), with the time to seek to and the
 * hint code that the editor shows (1 slow, 2 repeat).
 */
package editor.effect.action

import app.core.post.edit.editor.adv.model.EffectItem
import edit.biz.store.EditAction

class TimeEffectSelectAction(
    private val effect: EffectItem,
    private val seekTime: Double,
    private val code: Int
) : EditAction() {
    fun effect() = effect

    fun seekTime() = seekTime

    fun code() = code
}
