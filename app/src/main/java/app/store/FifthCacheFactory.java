/*
 * Supplies FifthCache instances to CacheRegistry's fifthCache delegate. Every invoke call
 * constructs a fresh FifthCache over the registry's single shared entries map.
 */
package app.store;

import app.main.data.store.impl.FifthCache;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FifthCacheFactory extends Lambda<FifthCache> implements kotlin.jvm.functions.Function0<FifthCache> {
   public static final FifthCacheFactory INSTANCE = new FifthCacheFactory();

   @Override
   @NotNull
   public final FifthCache invoke() {
      return new FifthCache(CacheRegistry.INSTANCE.getEntries());
   }

   public FifthCacheFactory() {
      super(0);
   }
}
