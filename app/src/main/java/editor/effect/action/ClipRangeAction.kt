/*
 * Tells the effect editor whether the current range is valid, with the time to seek to while the
 * playhead is still at the start.
 */
package editor.effect.action

import edit.biz.store.EditAction

class ClipRangeAction(private val rangeValid: Boolean, private val seekTime: Double) : EditAction() {
    fun isRangeValid() = rangeValid

    fun seekTime() = seekTime
}
