/*
 * Supplies FirstCache instances to CacheRegistry's firstCache delegate. Each invoke call builds a
 * new FirstCache around the registry's shared entries map.
 */
package app.store;

import app.main.data.store.impl.FirstCache;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FirstCacheFactory extends Lambda<FirstCache> implements kotlin.jvm.functions.Function0<FirstCache> {
   public static final FirstCacheFactory INSTANCE = new FirstCacheFactory();

   @Override
   @NotNull
   public final FirstCache invoke() {
      return new FirstCache(CacheRegistry.INSTANCE.getEntries());
   }

   public FirstCacheFactory() {
      super(0);
   }
}
