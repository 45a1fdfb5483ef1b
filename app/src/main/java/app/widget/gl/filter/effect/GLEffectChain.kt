package app.widget.gl.filter.effect

import android.graphics.Canvas
import app.editor.gl.effect.GLEffect

/** Draws its effects one after another, in list order. */
class GLEffectChain(private val effects: List<GLEffect>) : GLEffect {
  override fun apply(canvas: Canvas, width: Int, height: Int) {
    effects.forEach { it.apply(canvas, width, height) }
  }
}
