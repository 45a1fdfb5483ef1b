/*
 * Builds the object that create returns. A new BitmapSizeEstimator bound to this factory goes into a
 * new LruCountingMemoryCache, along with the entry helper config, the params supplier and the optional state listener.
 * That LruCountingMemoryCache is passed to memoryTrimmableRegistry.b and then returned; every call builds a fresh
 * estimator and cache.
 */
package app.image2;

import com.facebook.cache.common.CacheKey;

import com.facebook.common.internal.Supplier;
import com.facebook.common.memory.MemoryTrimmableRegistry;
import com.facebook.imagepipeline.cache.LruCountingMemoryCache;
import com.facebook.imagepipeline.cache.MemoryCache;
import com.facebook.imagepipeline.cache.MemoryCacheParams;
import com.facebook.imagepipeline.cache.CountingMemoryCache;
import com.facebook.imagepipeline.image.CloseableImage;

import javax.annotation.Nullable;

public class BitmapMemoryCacheFactory implements com.facebook.imagepipeline.cache.BitmapMemoryCacheFactory {

  public static final String TAG = "KwaiBitmapMemoryCacheFactory";

  @Override
  public CountingMemoryCache<CacheKey, CloseableImage> create(
      Supplier<MemoryCacheParams> memoryCacheParamsSupplier,
      MemoryTrimmableRegistry memoryTrimmableRegistry,
      MemoryCache.CacheTrimStrategy cacheEntryHelperConfig,
      boolean storeEntrySize,
      boolean ignoreSizeMismatch,
      @Nullable CountingMemoryCache.EntryStateObserver<CacheKey> cacheEntryStateListener) {
    BitmapSizeEstimator sizeEstimator = new BitmapSizeEstimator(this);

    LruCountingMemoryCache bitmapMemoryCache =
        new LruCountingMemoryCache<>(
            sizeEstimator,
            cacheEntryHelperConfig,
            memoryCacheParamsSupplier,
            cacheEntryStateListener,
            storeEntrySize,
            ignoreSizeMismatch);
    memoryTrimmableRegistry.registerMemoryTrimmable(bitmapMemoryCache);
    return bitmapMemoryCache;
  }
}
