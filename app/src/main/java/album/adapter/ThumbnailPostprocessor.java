/*
 * Shrinks a decoded image to at most the requested size: landscape bitmaps are scaled down, the
 * rest are center-cropped. The source bitmap belongs to the image pipeline and is left as it is. The
 * cache key is built from the file path alone.
 */
package album.adapter;

import android.graphics.Bitmap;

import com.facebook.cache.common.CacheKey;
import com.facebook.cache.common.SimpleCacheKey;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import com.facebook.imagepipeline.bitmaps.SimpleBitmapReleaser;
import com.facebook.imagepipeline.request.Postprocessor;

import app.post.route.BitmapUtils;

import javax.annotation.Nullable;

public class ThumbnailPostprocessor implements Postprocessor {
    public String path;
    public int width;
    public int height;

    public ThumbnailPostprocessor(String path, int width, int height) {
        this.path = path;
        this.width = width;
        this.height = height;
    }

    @Override
    @Nullable
    public CacheKey getPostprocessorCacheKey() {
        // Width and height are not part of the key, so the same path requested at two sizes shares
        // one cached result.
        return new SimpleCacheKey(this.path);
    }

    @Override
    public CloseableReference<Bitmap> process(Bitmap bitmap, PlatformBitmapFactory bitmapFactory) {
        int min = Math.min(this.width, bitmap.getWidth());
        int min2 = Math.min(this.height, bitmap.getHeight());
        // A requested size of 0 or less, such as the -1 used when no options exist, returns an
        // unchanged copy of the input bitmap.
        if (min <= 0 || min2 <= 0) {
            return bitmapFactory.createBitmap(bitmap);
        }
        // Example: a 200 by 300 request on a 1000 by 500 bitmap gives bounds of 200 and 300, a
        // side of 200, and a 200 by 100 scaled result.
        int min3 = Math.min(min, min2);
        // Landscape images are scaled keeping their aspect ratio, others are center-cropped to a square.
        Bitmap result = bitmap.getWidth() > bitmap.getHeight()
                ? BitmapUtils.scale(bitmap, min3, (int) (min3 * ((float) bitmap.getHeight() / bitmap.getWidth())), bitmap.getConfig())
                : BitmapUtils.crop(bitmap, min3, min3, BitmapUtils.CropMode.CENTER);
        return CloseableReference.of(result, SimpleBitmapReleaser.getInstance());
    }

    @Override
    public String getName() {
        return "ThumbnailImageProcessor";
    }
}
