/*
 * Blurs a bitmap in place over its whole area with a fixed radius, and identifies the result for
 * caching by that radius alone.
 */
package app.image.transform;

import android.graphics.Bitmap;

import com.facebook.cache.common.CacheKey;

import com.facebook.cache.common.SimpleCacheKey;
import app.image.blur.BitmapBlurrer;
import com.facebook.imagepipeline.request.BasePostprocessor;

public class BlurTransformation extends BasePostprocessor {
    public final int radius;

    public BlurTransformation(int radius) {
        this.radius = radius;
    }

    @Override
    public void process(Bitmap bitmap) {
        BitmapBlurrer.blur(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), 0, this.radius);
    }

    @Override
    public String getName() {
        return "blur";
    }

    @Override
    public CacheKey getPostprocessorCacheKey() {
        // The key text is just the radius, so a radius of 8 gives "8".
        return new SimpleCacheKey(String.valueOf(this.radius));
    }
}
