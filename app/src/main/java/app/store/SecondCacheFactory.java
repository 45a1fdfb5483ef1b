/*
 * Supplies SecondCache instances to CacheRegistry's secondCache delegate. Every invoke call
 * constructs a fresh SecondCache over the same entries map the registry holds.
 */
package app.store;

import app.main.data.store.impl.SecondCache;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class SecondCacheFactory extends Lambda<SecondCache> implements kotlin.jvm.functions.Function0<SecondCache> {
   public static final SecondCacheFactory INSTANCE = new SecondCacheFactory();

   @Override
   @NotNull
   public final SecondCache invoke() {
      return new SecondCache(CacheRegistry.INSTANCE.getEntries());
   }

   public SecondCacheFactory() {
      super(0);
   }
}
