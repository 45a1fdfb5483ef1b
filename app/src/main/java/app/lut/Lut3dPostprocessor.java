/*
 * Fresco postprocessor that first runs an optional delegate and then passes the output bitmap,
 * together with the cached 3D LUT, to Toolkit.lut3d. When the LUT isn't loaded yet, or the bitmap
 * is neither ARGB_8888 nor ALPHA_8, the LUT step is skipped and the bitmap goes back untouched.
 * Images processed early therefore arrive without it.
 */
package app.lut;

import android.content.Context;
import android.graphics.Bitmap;

import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import com.facebook.imagepipeline.request.BasePostprocessor;
import com.google.android.renderscript.Rgba3dArray;
import com.google.android.renderscript.Toolkit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Lut3dPostprocessor extends BasePostprocessor {

  @NotNull public final Context context;
  public final BasePostprocessor delegate;

  @Override
  @NotNull
  public CloseableReference<Bitmap> process(@NotNull Bitmap sourceBitmap, @NotNull PlatformBitmapFactory bitmapFactory) {
    BasePostprocessor postprocessor = delegate;
    CloseableReference<Bitmap> result = null;
    if (postprocessor != null) {
      result = postprocessor.process(sourceBitmap, bitmapFactory);
    }
    // Falls back to the base class's own processing when there is no delegate or the delegate
    // returns null, so result is non-null from here on.
    if (result == null) {
      result = super.process(sourceBitmap, bitmapFactory);
    }
    // The first image processed also starts the plugin install. This stays null until the loader
    // thread has stored a cube.
    Rgba3dArray cubeLut = Lut3dCubeCache.INSTANCE.getCube(context);
    if (cubeLut != null) {
      // Accepts only ARGB_8888 and ALPHA_8; for example, an RGB_565 or HARDWARE result skips the
      // LUT.
      boolean isValidBitmap = (result.get().getConfig() != Bitmap.Config.ARGB_8888 ? result.get().getConfig() != Bitmap.Config.ALPHA_8 ? false : true : true);
      if (!isValidBitmap) {
        cubeLut = null;
      }
      Rgba3dArray cubeLut2 = cubeLut;
      if (cubeLut2 != null) {
        Toolkit toolkit = Toolkit.INSTANCE;
        Bitmap bitmap = result.get();
        Bitmap filtered = toolkit.lut3d(bitmap, cubeLut2, null);
        CloseableReference<Bitmap> filteredRef = bitmapFactory.createBitmap(filtered);
        CloseableReference.closeSafely(result);
        result = filteredRef;
      }
    }
    return result;
  }

  @Override
  @NotNull
  public String getName() {
    return "A5Lut3dPostprocessor";
  }

  public Lut3dPostprocessor(@NotNull Context context, @Nullable BasePostprocessor delegate) {
    super();
    this.context = context;
    this.delegate = delegate;
  }
}
