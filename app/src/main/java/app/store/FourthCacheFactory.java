/*
 * Supplies FourthCache instances to CacheRegistry's fourthCache delegate. Each invoke call builds
 * a new FourthCache around the same entries map returned by getEntries.
 */
package app.store;

import app.main.data.store.impl.FourthCache;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FourthCacheFactory extends Lambda<FourthCache> implements kotlin.jvm.functions.Function0<FourthCache> {
   public static final FourthCacheFactory INSTANCE = new FourthCacheFactory();

   @Override
   @NotNull
   public final FourthCache invoke() {
      return new FourthCache(CacheRegistry.INSTANCE.getEntries());
   }

   public FourthCacheFactory() {
      super(0);
   }
}
