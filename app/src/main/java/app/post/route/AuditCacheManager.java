/*
 * An in-memory store that hands objects between screens by key: an intent carries the key that
 * put returns, and the next screen looks the object up with it. Keys are unique for the process.
 */
package app.post.route;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class AuditCacheManager {

    private static final AuditCacheManager INSTANCE = new AuditCacheManager();

    private final Map<String, Object> mCache = new ConcurrentHashMap<>();

    public static AuditCacheManager getInstance() {
        return INSTANCE;
    }

    public static AuditCacheManager instance() {
        return INSTANCE;
    }

    public String put(Object value) {
        String key = UUID.randomUUID().toString();
        if (value != null) {
            mCache.put(key, value);
        }
        return key;
    }

    public String save(Object value) {
        return put(value);
    }

    /** The key under which the next screen finds the encode request of a work. */
    public String getAuditInfo(Object encodeRequest) {
        return put(encodeRequest);
    }

    public String cacheProject(Object project) {
        return put(project);
    }

    /**
     * The picture at that path, decoded (null when there is none), for a screen to put.
     */
    public Bitmap load(String path) {
        return path == null ? null : BitmapFactory.decodeFile(path);
    }

    public Object get(String key) {
        return key == null ? null : mCache.get(key);
    }

    public <T> T get(String key, Class<T> type) {
        Object value = get(key);
        return type.isInstance(value) ? type.cast(value) : null;
    }

    public <T> T getAs(String key, Class<T> type) {
        return get(key, type);
    }

    public <T> T fromJson(String key, Class<T> type) {
        return get(key, type);
    }

    public Object remove(String key) {
        return key == null ? null : mCache.remove(key);
    }

    public void clear(String key) {
        remove(key);
    }
}
