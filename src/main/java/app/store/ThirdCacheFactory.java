/*
 * Supplies ThirdCache instances to CacheRegistry's thirdCache delegate. Each invoke call creates a
 * new ThirdCache that is handed the registry's one shared entries map.
 */
package app.store;

import app.main.data.store.impl.ThirdCache;

import o.l.b.M;

import org.jetbrains.annotations.NotNull;

public final class ThirdCacheFactory extends M<ThirdCache> implements o.l.a.a_2<ThirdCache> {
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
