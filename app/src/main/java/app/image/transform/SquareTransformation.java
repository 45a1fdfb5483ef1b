/*
 * Pads a landscape bitmap into a square whose side equals its width. The area the image does not
 * cover is filled with the background color and then with a second fixed color. Portrait and
 * square inputs come back as a pool duplicate. The image is drawn into the destination rectangle
 * from RectUtils.centerRect, and the source density is copied.
 */
package app.image.transform;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.references.CloseableReference;

import com.facebook.cache.common.SimpleCacheKey;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import com.facebook.imagepipeline.request.BasePostprocessor;
import app.util.RectUtils;

public class SquareTransformation extends BasePostprocessor {
    public final int backgroundColor;

    public SquareTransformation(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    @Override
    public CloseableReference<Bitmap> process(Bitmap bitmap, PlatformBitmapFactory bitmapPool) {
        boolean isLandscape;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (width > height) {
            isLandscape = true;
        } else {
            isLandscape = false;
        }
        if (!isLandscape) {
            return bitmapPool.createBitmap(bitmap);
        }
        // Draw the landscape bitmap into a square canvas of its width
        long size = width;
        Rect destination = RectUtils.centerRect(size, height, size, size);
        CloseableReference<Bitmap> reference = bitmapPool.createBitmap(width, width);
        Bitmap squareBitmap = reference.get();
        squareBitmap.setDensity(bitmap.getDensity());
        Canvas canvas = new Canvas(squareBitmap);
        Paint paint = new Paint();
        paint.setFilterBitmap(true);
        canvas.drawColor(this.backgroundColor);
        canvas.drawColor(855638016);
        // A failed draw is swallowed, so the caller still gets the filled square without the
        // image.
        try {
            canvas.drawBitmap(bitmap, new Rect(0, 0, width, height), destination, null);
        } catch (Throwable ignored) {
        }
        // cloneOrNull hands the caller its own reference while finally closes the local one, which
        // keeps the pooled bitmap's reference count balanced.
        try {
            return CloseableReference.cloneOrNull(reference);
        } finally {
            CloseableReference.closeSafely(reference);
        }
    }

    @Override
    public CacheKey getPostprocessorCacheKey() {
        // The key is only the class name, so every background color shares one entry.
        return new SimpleCacheKey(SquareTransformation.class.getSimpleName());
    }
}
