/*
 * Holds one insertion-ordered String-to-String map and six delegate fields, each made by passing
 * one of the six cache factory singletons to u_2.a. The static getters read their delegate's
 * getValue() and cast the result to the matching cache type, so a delegate built from the wrong
 * factory would surface as a ClassCastException at the getter. Every factory's invoke reads
 * getEntries(), so all six caches are handed the same map instance.
 */
package app.store;

import app.main.data.store.impl.FifthCache;
import app.main.data.store.impl.FirstCache;
import app.main.data.store.impl.FourthCache;
import app.main.data.store.impl.SecondCache;
import app.main.data.store.impl.SixthCache;
import app.main.data.store.impl.ThirdCache;

import java.util.LinkedHashMap;
import java.util.Map;

import o.r_2;
import o.u_2;

import org.jetbrains.annotations.NotNull;

public final class CacheRegistry {
   @NotNull
   public static final CacheRegistry INSTANCE = new CacheRegistry();
   /**
    * Declared after INSTANCE and before every delegate field: static initializers run in textual
    * order, so both are already set when the factories are passed to u_2.a.
    */
   @NotNull
   public static final Map<String, String> entries = new LinkedHashMap<>();
   @NotNull
   public static final r_2 firstCache$delegate = u_2.a(FirstCacheFactory.INSTANCE);
   @NotNull
   public static final r_2 secondCache$delegate = u_2.a(SecondCacheFactory.INSTANCE);
   @NotNull
   public static final r_2 fifthCache$delegate = u_2.a(FifthCacheFactory.INSTANCE);
   @NotNull
   public static final r_2 fourthCache$delegate = u_2.a(FourthCacheFactory.INSTANCE);
   @NotNull
   public static final r_2 sixthCache$delegate = u_2.a(SixthCacheFactory.INSTANCE);
   @NotNull
   public static final r_2 thirdCache$delegate = u_2.a(ThirdCacheFactory.INSTANCE);

   /**
    * Returns the shared mutable map itself, not a copy, so writes through it are seen by every
    * holder.
    */
   @NotNull
   public final Map<String, String> getEntries() {
      return entries;
   }

   @NotNull
   public static final FirstCache getFirstCache() {
      r_2 delegate = firstCache$delegate;
      CacheRegistry instance = INSTANCE;
      return (FirstCache) delegate.getValue();
   }

   @NotNull
   public static final SecondCache getSecondCache() {
      r_2 delegate = secondCache$delegate;
      CacheRegistry instance = INSTANCE;
      return (SecondCache) delegate.getValue();
   }

   @NotNull
   public static final ThirdCache getThirdCache() {
      r_2 delegate = thirdCache$delegate;
      CacheRegistry instance = INSTANCE;
      return (ThirdCache) delegate.getValue();
   }

   @NotNull
   public static final FourthCache getFourthCache() {
      r_2 delegate = fourthCache$delegate;
      CacheRegistry instance = INSTANCE;
      return (FourthCache) delegate.getValue();
   }

   @NotNull
   public static final FifthCache getFifthCache() {
      r_2 delegate = fifthCache$delegate;
      CacheRegistry instance = INSTANCE;
      return (FifthCache) delegate.getValue();
   }

   @NotNull
   public static final SixthCache getSixthCache() {
      r_2 delegate = sixthCache$delegate;
      CacheRegistry instance = INSTANCE;
      return (SixthCache) delegate.getValue();
   }
}
