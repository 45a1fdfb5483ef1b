/*
 * Keeps QPhoto objects by photo id in two tiers: a process-wide ConcurrentHashMap and a CacheStore
 * from ServiceLocator. Entries in the store expire 48 hours after they are written. put writes
 * both tiers. get tries memory first; on a miss it loads from the store and refills memory.
 */
package app.post.route;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.entity.QPhoto;

import app.res.strings11.service.ServiceLocator;
import app.res.strings38.CacheStore;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * QPhoto 持久化缓存管理类
 *
 * 核心功能：
 * - 将 QPhoto 对象保存到持久化缓存中，48小时后过期
 * - 从持久化缓存中恢复 QPhoto 对象
 */
public class PostCache {

    /**
     * 缓存键前缀
     */
    public static final String KEY_PREFIX = "local_post_cache_";

    /**
     * 缓存有效期（毫秒）
     * 48小时 = 48 * 60 * 60 * 1000
     */
    public static final long CACHE_DURATION_MS = 48 * 60 * 60 * 1000;

    /**
     * 内存缓存
     */
    public static final Map<String, QPhoto> memoryCache = new ConcurrentHashMap<>();

    // 单例
    private static class InstanceHolder {
        public static PostCache INSTANCE = new PostCache();
    }

    public static PostCache getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * 构建缓存键
     *
     * @param photoId 作品ID
     * @return 缓存键
     */
    public final String buildCacheKey(String photoId) {
        return KEY_PREFIX + photoId;
    }

    /**
     * 保存 QPhoto 到持久化缓存
     *
     * @param photo QPhoto 对象
     */
    public void put(QPhoto photo) {
        // A photo without an id is ignored, because the id is both the store key suffix and the
        // memory key.
        if (photo == null || photo.getPhotoId() == null) {
            return;
        }
        CacheStore cacheStore = (CacheStore) ServiceLocator.get(1596841652);
        String cacheKey = buildCacheKey(photo.getPhotoId());
        // Expiry is absolute: a write at time t expires at t + 172,800,000 ms.
        long expireTime = System.currentTimeMillis() + CACHE_DURATION_MS;

        cacheStore.putCached(cacheKey, photo, QPhoto.class, expireTime);
        memoryCache.put(photo.getPhotoId(), photo);
    }

    /**
     * 从持久化缓存中读取 QPhoto
     * <p>
     * 查询顺序：
     * 1. 内存缓存
     * 2. 持久化缓存
     *
     * @param photoId 作品ID
     * @return QPhoto 对象，如果不存在或已过期则返回 null
     */
    @Nullable
    public QPhoto get(String photoId) {
        if (photoId == null) {
            return null;
        }
        QPhoto photo = null;
        // Memory entries are returned without checking the store's expiry time.
        if (memoryCache.containsKey(photoId)) {
            photo = memoryCache.get(photoId);
        }
        if (photo == null) {
            CacheStore cacheStore = (CacheStore) ServiceLocator.get(1596841652);
            String cacheKey = buildCacheKey(photoId);
            photo = (QPhoto) cacheStore.getCached(cacheKey, QPhoto.class);
            if (photo != null) {
                // The loaded photo is filed under the id the photo itself reports, not the
                // requested id.
                memoryCache.put(photo.getPhotoId(), photo);
            }
        }
        return photo;
    }
}
