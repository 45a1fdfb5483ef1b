/*
 * Moves the playhead to a range of an effect type (its start, or its end under the third time
 * effect) and leaves the range unselected.
 */
package editor.effect.action

import app.core.post.edit.editor.adv.model.EffectType2
import com.kuaishou.edit.draft.TimeRange
import edit.biz.store.EditAction

class EffectsResetAction(private val effectType: EffectType2, private val timeRange: TimeRange?) : EditAction() {
    fun effectType() = effectType

    fun timeRange() = timeRange
}
