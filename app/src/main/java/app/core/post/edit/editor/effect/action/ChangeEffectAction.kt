/*
 * A magic emoji effect takes the place of the one applied before it, from a start to an end time.
 */
package app.core.post.edit.editor.effect.action

import app.core.post.edit.editor.adv.model.EffectItem
import edit.biz.store.EditAction

class ChangeEffectAction(
    private val effect: EffectItem,
    private val lastEffect: EffectItem,
    private val startTime: Double,
    private val endTime: Double
) : EditAction() {
    fun effect() = effect

    fun lastEffect() = lastEffect

    fun startTime() = startTime

    fun endTime() = endTime
}
