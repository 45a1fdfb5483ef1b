/*
 * The editor's decoded pictures by file path, kept so that a picture bound again shows its last
 * decode as placeholder while the new request loads. Holds up to an eighth of the heap, dropping
 * the least recently used first; a later put for a path replaces its entry.
 */
package app.main.post.picture.cache;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.LruCache;

import androidx.annotation.Nullable;

import bubble.hooks.ViewUtils;

public final class PictureCache {
    private static final PictureCache INSTANCE = new PictureCache();

    private final LruCache<String, BitmapDrawable> cache =
            new LruCache<String, BitmapDrawable>((int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 8)) {
                @Override
                protected int sizeOf(String path, BitmapDrawable drawable) {
                    return drawable.getBitmap().getByteCount();
                }
            };

    public static PictureCache getInstance() {
        return INSTANCE;
    }

    public void put(String path, Bitmap bitmap) {
        cache.put(path, new BitmapDrawable(ViewUtils.getResources(), bitmap));
    }

    @Nullable
    public BitmapDrawable get(String path) {
        return cache.get(path);
    }
}
