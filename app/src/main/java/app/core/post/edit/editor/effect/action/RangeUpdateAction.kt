/*
 * Sets the range of the current effect of a type to its new start and end, once a drag of its
 * handles ends.
 */
package app.core.post.edit.editor.effect.action

import app.core.post.edit.editor.adv.model.EffectType2
import edit.biz.store.EditAction

class RangeUpdateAction(val effectType: EffectType2, val startTime: Double, val endTime: Double) : EditAction()
