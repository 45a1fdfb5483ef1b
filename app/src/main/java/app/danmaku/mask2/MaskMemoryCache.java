/*
 * Process-wide in-memory store of mask data buffers keyed by string. It is backed by a
 * MaskLruCache whose byte budget is fixed when the class loads.
 */
package app.danmaku.mask2;

import app.danmaku.mask.MaskFlags;
import A.a.a.a.a.render.MaskLogger;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/*
 * 内存缓存数据，使用 LruCache 缓存资源数据
 */
public final class MaskMemoryCache {

   public static final String TAG = "MaskMemoryCache";
   public static final MaskMemoryCache INSTANCE = new MaskMemoryCache();
   public static final MaskLruCache cache;

   /**
    * Goes through a full get, so a hit also counts as a use in the LRU order.
    */
   public final boolean containsKey(@NotNull String key) {
      Intrinsics.checkParameterIsNotNull(key, "key");
      return this.getItem(key) != null;
   }

   @Nullable
   public final MaskDataBuffer getItem(@NotNull String key) {
      Intrinsics.checkParameterIsNotNull(key, "key");
      return cache.get(key);
   }

   /**
    * Putting an existing key replaces that entry. Older entries are evicted once the byte total
    * exceeds the limit.
    */
   public final void putItem(@NotNull String key, @NotNull MaskDataBuffer cacheItem) {
      Intrinsics.checkParameterIsNotNull(key, "key");
      Intrinsics.checkParameterIsNotNull(cacheItem, "cacheItem");
      MaskLogger.debug(MaskLogger.INSTANCE, "MaskMemoryCache", "put item key = " + key + ", size = " + cacheItem.getTotalSize(), (Throwable)null, 4, (Object)null);
      cache.put(key, cacheItem);
   }

   static {
      // Reads the size limit once at class load (16M by default), so later changes to
      // MaskFlags.sizeLimit do not resize this cache.
      cache = new MaskLruCache(MaskFlags.getSizeLimit());
   }
}
