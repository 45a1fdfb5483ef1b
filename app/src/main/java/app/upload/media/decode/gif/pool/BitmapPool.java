/*
 * Pool of reusable Bitmaps looked up by width, height and config, with a size limit, a size
 * multiplier, returning bitmaps and clearing or trimming memory.
 */
package app.upload.media.decode.gif.pool;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public interface BitmapPool {

    long getMaxSize();

    void setSizeMultiplier(float sizeMultiplier);

    @NonNull
    Bitmap getDirty(int width, int height, Bitmap.Config config);

    @NonNull
    Bitmap get(int width, int height, Bitmap.Config config);

    void clearMemory();

    void trimMemory(int level);

    void put(Bitmap pooled);
}
