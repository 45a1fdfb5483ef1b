/*
 * Fresco postprocessor that redraws the source into a new bitmap of the same size through a Paint
 * with a fixed alpha, so the whole image becomes uniformly translucent.
 */
package app.lut;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.IntRange;

import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import com.facebook.imagepipeline.request.BasePostprocessor;

public class AlphaPostprocessor extends BasePostprocessor {
  public int alpha;
  /**
   * Preset alphas: 51 is 20% of 255, 128 is about 50%, and 255 is fully opaque.
   */
  public static final int ALPHA_LOW = 51;
  public static final int ALPHA_MID = 128;
  public static final int ALPHA_FULL = 255;

  public AlphaPostprocessor(@IntRange(from = 0, to = 255) int alpha) {
    this.alpha = alpha;
  }

  @Override
  public CloseableReference<Bitmap> process(Bitmap sourceBitmap,
      PlatformBitmapFactory bitmapFactory) {
    CloseableReference<Bitmap> bitmapRef = bitmapFactory.createBitmap(sourceBitmap.getWidth(), sourceBitmap.getHeight());
    try {
      Bitmap destBitmap = bitmapRef.get();
      final Canvas canvas = new Canvas(destBitmap);
      final Paint paint = new Paint();
      paint.setAlpha(alpha);
      canvas.drawBitmap(sourceBitmap, 0, 0, paint);
      // The clone goes to the caller while finally closes the local reference, so exactly one open
      // reference leaves. If drawing throws, the bitmap is released here instead.
      return CloseableReference.cloneOrNull(bitmapRef);
    } finally {
      CloseableReference.closeSafely(bitmapRef);
    }
  }
}
