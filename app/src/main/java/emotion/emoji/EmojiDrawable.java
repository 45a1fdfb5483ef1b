/*
 * Drawable that draws one bitmap stretched to its bounds; it ignores alpha and colour filters and
 * always reports itself as translucent.
 */
package emotion.emoji;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EmojiDrawable extends Drawable {

  /**
   * Flags 3 are ANTI_ALIAS_FLAG and FILTER_BITMAP_FLAG, which smooth the scaled bitmap.
   */
  public Paint paint = new Paint(3);
  public Bitmap bitmap;

  public EmojiDrawable() {
  }

  public void setBitmap(Bitmap newBitmap) {
    // A null bitmap, or one with identical pixels, is ignored so no redraw happens; otherwise
    // invalidateSelf asks the host to redraw.
    if (newBitmap == null || newBitmap.sameAs(bitmap)) {
      return;
    }
    bitmap = newBitmap;
    invalidateSelf();
  }

  @Override
  public void draw(@NonNull Canvas canvas) {
    if (bitmap == null) {
      return;
    }
    canvas.drawBitmap(bitmap, null, getBounds(), paint);
  }

  @Override
  public void setAlpha(int alpha) {
  }

  @Override
  public void setColorFilter(@Nullable ColorFilter colorFilter) {
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }
}
