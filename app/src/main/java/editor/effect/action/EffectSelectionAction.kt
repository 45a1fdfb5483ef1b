/*
 * A magic emoji was picked (the none effect, id -1, clears it).
 */
package editor.effect.action

import app.core.post.edit.editor.adv.model.EffectItem
import edit.biz.store.EditAction

class EffectSelectionAction(private val effect: EffectItem) : EditAction() {
    fun effect() = effect
}
