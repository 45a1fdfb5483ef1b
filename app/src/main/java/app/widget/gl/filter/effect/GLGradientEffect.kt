package app.widget.gl.filter.effect

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import app.editor.gl.effect.GLEffect

/**
 * Shades a region (its bounds as fractions of the picture) from clear at its top to black at the
 * given ratio (0-1) of opacity at its bottom, so light text over it stays readable.
 */
class GLGradientEffect(private val rect: RectF, private val ratio: Float) : GLEffect {
  override fun apply(canvas: Canvas, width: Int, height: Int) {
    val area = RectF(rect.left * width, rect.top * height, rect.right * width, rect.bottom * height)
    val bottom = Color.argb((ratio.coerceIn(0f, 1f) * 255).toInt(), 0, 0, 0)
    val paint = Paint()
    paint.shader = LinearGradient(0f, area.top, 0f, area.bottom, Color.TRANSPARENT, bottom, Shader.TileMode.CLAMP)
    canvas.drawRect(area, paint)
  }
}
