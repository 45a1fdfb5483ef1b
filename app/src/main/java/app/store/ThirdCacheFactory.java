/*
 * Supplies ThirdCache instances to CacheRegistry's thirdCache delegate. Each invoke call creates a
 * new ThirdCache that is handed the registry's one shared entries map.
 */
package app.store;

import app.main.data.store.impl.ThirdCache;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ThirdCacheFactory extends Lambda<ThirdCache> implements kotlin.jvm.functions.Function0<ThirdCache> {
   public static final ThirdCacheFactory INSTANCE = new ThirdCacheFactory();

   @Override
   @NotNull
   public final ThirdCache invoke() {
      return new ThirdCache(CacheRegistry.INSTANCE.getEntries());
   }

   public ThirdCacheFactory() {
      super(0);
   }
}
