/*
 * Supplies SixthCache instances to CacheRegistry's sixthCache delegate. Each invoke call creates a
 * new SixthCache that is given the registry's shared entries map.
 */
package app.store;

import app.main.data.store.impl.SixthCache;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class SixthCacheFactory extends Lambda<SixthCache> implements kotlin.jvm.functions.Function0<SixthCache> {
   public static final SixthCacheFactory INSTANCE = new SixthCacheFactory();

   @Override
   @NotNull
   public final SixthCache invoke() {
      return new SixthCache(CacheRegistry.INSTANCE.getEntries());
   }

   public SixthCacheFactory() {
      super(0);
   }
}
