/*
 * The filtered pictures of the editor, kept in memory under the picture file they were made from,
 * least recently used first out once they pass an eighth of the VM's memory.
 */
package app.cover.edit;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapCache {
    private static final BitmapCache INSTANCE = new BitmapCache();

    private final LruCache<String, Bitmap> cache =
            new LruCache<String, Bitmap>((int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 8)) {
                @Override
                protected int sizeOf(String key, Bitmap value) {
                    return value.getByteCount();
                }
            };

    public static BitmapCache getInstance() {
        return INSTANCE;
    }

    /** A null key or bitmap is not kept. */
    public void put(String key, Bitmap bitmap) {
        if (key != null && bitmap != null) {
            cache.put(key, bitmap);
        }
    }
}
