/*
 * A tab of the effect panel was picked: its effect type becomes the current one.
 */
package editor.effect.action

import app.core.post.edit.editor.adv.model.EffectType2
import edit.biz.store.EditAction

class EffectAddAction(private val effectType: EffectType2) : EditAction() {
    fun effectType() = effectType
}
