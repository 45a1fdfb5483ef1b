/*
 * The effect list of a tab finished loading: its items, which colour the ranges of their effects.
 */
package editor.effect.action

import app.core.post.edit.editor.adv.model.EffectType2
import app.list.controller.item.ListItem
import edit.biz.store.EditAction

class EffectLoadEvent(private val effects: List<ListItem?>, private val effectType: EffectType2) : EditAction() {
    fun effects() = effects

    fun effectType() = effectType
}
