/*
 * A frosted-glass effect of the given radius: a white veil over the image, denser the larger the
 * radius (100 and up covers it fully).
 */
package app.editor.gl.effect.config;

import android.graphics.Canvas;
import android.graphics.Color;

import app.editor.gl.effect.GLEffect;

public class GLEffectConfig implements GLEffect {
  public final float radius;

  public GLEffectConfig(float radius) {
    this.radius = radius;
  }

  @Override
  public void apply(Canvas canvas, int width, int height) {
    int alpha = (int) (Math.min(radius, 100f) * 255 / 100f);
    canvas.drawColor(Color.argb(alpha, 255, 255, 255));
  }
}
