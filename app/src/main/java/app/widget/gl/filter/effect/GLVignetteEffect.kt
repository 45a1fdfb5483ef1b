package app.widget.gl.filter.effect

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RadialGradient
import android.graphics.RectF
import android.graphics.Shader
import app.editor.gl.effect.GLEffect
import kotlin.math.hypot

/**
 * Darkens a region (its bounds as fractions of the picture) towards its corners: clear at its
 * centre, black at the given strength (0-1) at the corners.
 */
class GLVignetteEffect(private val rect: RectF, private val strength: Float) : GLEffect {
  override fun apply(canvas: Canvas, width: Int, height: Int) {
    val area = RectF(rect.left * width, rect.top * height, rect.right * width, rect.bottom * height)
    val radius = hypot(area.width(), area.height()) / 2
    if (radius <= 0f) {
      return
    }
    val edge = Color.argb((strength.coerceIn(0f, 1f) * 255).toInt(), 0, 0, 0)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    paint.shader = RadialGradient(area.centerX(), area.centerY(), radius, Color.TRANSPARENT, edge, Shader.TileMode.CLAMP)
    canvas.drawRect(area, paint)
  }
}
