/*
 * The editor's last shown pictures by file path, as drawables a page can show at once while the
 * picture loads again; the least recently used go first, past a sixth of the heap.
 */
package app.post.editor.workspace.core;

import android.graphics.drawable.BitmapDrawable;
import android.util.LruCache;

public final class BitmapDrawableCache {
    private static final BitmapDrawableCache INSTANCE = new BitmapDrawableCache();

    private final LruCache<String, BitmapDrawable> cache =
            new LruCache<String, BitmapDrawable>((int) (Runtime.getRuntime().maxMemory() / 6)) {
                @Override
                protected int sizeOf(String key, BitmapDrawable value) {
                    return value.getBitmap().getByteCount();
                }
            };

    public static BitmapDrawableCache getInstance() {
        return INSTANCE;
    }

    public BitmapDrawable getDrawable(String path) {
        return path == null ? null : cache.get(path);
    }

    public void putDrawable(String path, BitmapDrawable drawable) {
        if (path != null && drawable != null) {
            cache.put(path, drawable);
        }
    }
}
