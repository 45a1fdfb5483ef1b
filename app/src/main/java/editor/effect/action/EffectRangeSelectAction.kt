/*
 * Moves the effect editor to a time, with whether the range there is valid and which of the
 * player and the timeline follows.
 */
package editor.effect.action

import app.clip.state.UpdateTarget
import edit.biz.store.EditAction

class EffectRangeSelectAction(
    private val rangeValid: Boolean,
    private val time: Double,
    private val seekTarget: UpdateTarget
) : EditAction() {
    fun isRangeValid() = rangeValid

    fun time() = time

    fun seekTarget() = seekTarget
}
