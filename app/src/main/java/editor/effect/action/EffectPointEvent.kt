/*
 * Where the long-press tip of an effect item shows (the item's top centre on screen), and whether
 * the item is ready to be pressed.
 */
package editor.effect.action

import android.graphics.Point
import edit.biz.store.EditAction

class EffectPointEvent(private val point: Point, private val valid: Boolean) : EditAction() {
    fun point() = point

    fun isValid() = valid
}
