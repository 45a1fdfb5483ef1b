/*
 * Returns the first bitmap that any of the given requests decodes to, trying the requests one by
 * one and blocking on each result.
 */
package app.image.cover;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.WorkerThread;

import com.app.loader.BitmapFuture;
import app.imageloader.BitmapLoader;
import app.pipeline.request.ImageRequest;

public class CoverBitmapLoader {
    @WorkerThread
    public static Bitmap loadFirstBitmap(ImageRequest[] imageRequestArr) {
        for (ImageRequest imageRequest : imageRequestArr) {
            try {
                BitmapFuture future = BitmapFuture.create();
                BitmapLoader.loadInto(imageRequest, future);
                // get() blocks until the load ends, which is why this must run off the main
                // thread.
                Drawable drawable = future.get();
                Bitmap bitmap = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
                if (bitmap != null) {
                    return bitmap;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The result is null when the array is empty, when every load throws, or when none yields
        // a BitmapDrawable.
        return null;
    }
}
