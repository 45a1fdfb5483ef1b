/*
 * Crops a cover bitmap to a square taken from a recommended crop window given in original photo
 * coordinates. The window is first rescaled to the decoded bitmap's size. The larger scaled side
 * is tried as the square's edge, then the smaller one. If neither square fits inside the bitmap,
 * an uncropped pool duplicate is returned instead. The cache key records the window's origin and
 * size.
 */
package app.image.transform;

import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.references.CloseableReference;
import com.kuaishou.android.model.mix.CoverPicRecommendedCropWindow;

import com.facebook.cache.common.SimpleCacheKey;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import com.facebook.imagepipeline.request.BasePostprocessor;

import java.util.Arrays;

public class CropTransformation extends BasePostprocessor {
    public static final String SEPARATOR = "_";
    public int cropHeight;
    public int cropWidth;
    public int cropX;
    public int cropY;
    public int photoHeight;
    public int photoWidth;

    public CropTransformation(@NonNull CoverPicRecommendedCropWindow coverPicRecommendedCropWindow) {
        this.cropX = coverPicRecommendedCropWindow.mBeginX;
        this.cropY = coverPicRecommendedCropWindow.mBeginY;
        this.cropWidth = coverPicRecommendedCropWindow.mCropWidth;
        this.cropHeight = coverPicRecommendedCropWindow.mCropHeight;
        this.photoWidth = coverPicRecommendedCropWindow.mPhotoWidth;
        this.photoHeight = coverPicRecommendedCropWindow.mPhotoHeight;
    }

    @Override
    public CloseableReference<Bitmap> process(Bitmap bitmap, PlatformBitmapFactory bitmapPool) {
        // photoWidth and photoHeight must be non-zero, or the integer divisions below throw
        // ArithmeticException.
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Scale the crop window from photo coordinates to bitmap coordinates
        int left = (this.cropX * width) / this.photoWidth;
        int top = (this.cropY * height) / this.photoHeight;
        int scaledWidth = (this.cropWidth * width) / this.photoWidth;
        int scaledHeight = (this.cropHeight * height) / this.photoHeight;
        // Example: a 540x960 bitmap from a 1080x1920 photo with a window of (0, 200, 1080, 1080)
        // gives left 0, top 100 and both sides 540, so the 540x540 square at (0, 100) fits and is
        // taken.
        int max = Math.max(scaledWidth, scaledHeight);
        if (left + max <= width && top + max <= height) {
            return CloseableReference.cloneOrNull(bitmapPool.createBitmap(bitmap, left, top, max, max));
        }
        // This is reached when the larger side would run past the right or bottom edge; the
        // smaller side may still fit.
        int min = Math.min(scaledWidth, scaledHeight);
        if (left + min <= width && top + min <= height) {
            CloseableReference<Bitmap> cropped = bitmapPool.createBitmap(bitmap, left, top, min, min);
            try {
                return CloseableReference.cloneOrNull(cropped);
            } finally {
                CloseableReference.closeSafely(cropped);
            }
        }
        CloseableReference<Bitmap> duplicate = bitmapPool.createBitmap(bitmap);
        return duplicate;
    }

    @Override
    public String getName() {
        return "crop";
    }

    @Override
    public CacheKey getPostprocessorCacheKey() {
        return new SimpleCacheKey(TextUtils.join(SEPARATOR, Arrays.asList("crop", Integer.valueOf(this.cropX), Integer.valueOf(this.cropY), Integer.valueOf(this.cropWidth), Integer.valueOf(this.cropHeight))));
    }
}
