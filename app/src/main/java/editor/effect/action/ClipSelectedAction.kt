/*
 * The undo button of a visual or face magic effect panel: the panel's effect type and the id of
 * the effect added last (null for none), with the effect's name for the log; the reducer takes
 * that effect's last range off the timeline.
 */
package editor.effect.action

import app.core.post.edit.editor.adv.model.EffectType2
import edit.biz.store.EditAction

class ClipSelectedAction(
    private val effectType: EffectType2,
    val effectId: Int?,
    val seekTime: Double? = null,
    val logName: String? = null
) : EditAction() {
    fun effectType() = effectType
}
