/*
 * Builds the object that a returns. A new BitmapSizeEstimator bound to this factory goes into a
 * new E, along with the entry helper config, the params supplier and the optional state listener.
 * That E is passed to memoryTrimmableRegistry.b and then returned; every call builds a fresh
 * estimator and cache.
 */
package app.image2;

import com.facebook.cache.common.CacheKey;

import h.j.e.e.r_2;
import h.j.e.i.d_2;
import h.j.m.d.E;
import h.j.m.d.F;
import h.j.m.d.G;
import h.j.m.d.a_2;
import h.j.m.d.q_2;
import h.j.m.l.c_2;

import javax.annotation.Nullable;

public class BitmapMemoryCacheFactory implements a_2 {

  public static final String TAG = "KwaiBitmapMemoryCacheFactory";

  @Override
  public q_2<CacheKey, c_2> a(
      r_2<G> memoryCacheParamsSupplier,
      d_2 memoryTrimmableRegistry,
      F.a_2 cacheEntryHelperConfig,
      @Nullable q_2.b_2<CacheKey> cacheEntryStateListener) {
    BitmapSizeEstimator sizeEstimator = new BitmapSizeEstimator(this);

    E bitmapMemoryCache =
        new E<>(
            sizeEstimator,
            cacheEntryHelperConfig,
            memoryCacheParamsSupplier,
            cacheEntryStateListener);
    memoryTrimmableRegistry.b(bitmapMemoryCache);
    return bitmapMemoryCache;
  }
}
