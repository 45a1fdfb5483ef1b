/*
 * Tells the effect editor that its effects changed, with the time to seek to while the playhead
 * is still at the start.
 */
package editor.effect.action

import edit.biz.store.EditAction

class EffectUpdateAction(private val seekTime: Double) : EditAction() {
    fun seekTime() = seekTime
}
