/*
 * Selects the range of a time or magic emoji effect and seeks to a time.
 */
package editor.effect.action

import app.core.post.edit.editor.adv.model.EffectType2
import edit.biz.store.EditAction

class EffectStateSelectAction(private val effectType: EffectType2, private val seekTime: Double) : EditAction() {
    fun effectType() = effectType

    fun seekTime() = seekTime
}
