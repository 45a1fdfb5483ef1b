/*
 * Holds one insertion-ordered String-to-String map and six delegate fields, each made by passing
 * one of the six cache factory singletons to LazyKt.lazy. The static getters read their delegate's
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

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

public final class CacheRegistry {
   @NotNull
   public static final CacheRegistry INSTANCE = new CacheRegistry();
   /**
    * Declared after INSTANCE and before every delegate field: static initializers run in textual
    * order, so both are already set when the factories are passed to LazyKt.lazy.
    */
   @NotNull
   public static final Map<String, String> entries = new LinkedHashMap<>();
   @NotNull
   public static final Lazy firstCache$delegate = LazyKt.lazy(FirstCacheFactory.INSTANCE);
   @NotNull
   public static final Lazy secondCache$delegate = LazyKt.lazy(SecondCacheFactory.INSTANCE);
   @NotNull
   public static final Lazy fifthCache$delegate = LazyKt.lazy(FifthCacheFactory.INSTANCE);
   @NotNull
   public static final Lazy fourthCache$delegate = LazyKt.lazy(FourthCacheFactory.INSTANCE);
   @NotNull
   public static final Lazy sixthCache$delegate = LazyKt.lazy(SixthCacheFactory.INSTANCE);
   @NotNull
   public static final Lazy thirdCache$delegate = LazyKt.lazy(ThirdCacheFactory.INSTANCE);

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
      Lazy delegate = firstCache$delegate;
      CacheRegistry instance = INSTANCE;
      return (FirstCache) delegate.getValue();
   }

   @NotNull
   public static final SecondCache getSecondCache() {
      Lazy delegate = secondCache$delegate;
      CacheRegistry instance = INSTANCE;
      return (SecondCache) delegate.getValue();
   }

   @NotNull
   public static final ThirdCache getThirdCache() {
      Lazy delegate = thirdCache$delegate;
      CacheRegistry instance = INSTANCE;
      return (ThirdCache) delegate.getValue();
   }

   @NotNull
   public static final FourthCache getFourthCache() {
      Lazy delegate = fourthCache$delegate;
      CacheRegistry instance = INSTANCE;
      return (FourthCache) delegate.getValue();
   }

   @NotNull
   public static final FifthCache getFifthCache() {
      Lazy delegate = fifthCache$delegate;
      CacheRegistry instance = INSTANCE;
      return (FifthCache) delegate.getValue();
   }

   @NotNull
   public static final SixthCache getSixthCache() {
      Lazy delegate = sixthCache$delegate;
      CacheRegistry instance = INSTANCE;
      return (SixthCache) delegate.getValue();
   }

   @NotNull
   public static CacheRegistry getInstance() {
      return INSTANCE;
   }

   /** Records a tagged event with its named values in the log. */
   @SafeVarargs
   public final void record(String tag, String message, Pair<String, String>... params) {
      Log.i(tag, describe(message, params));
   }

   /** Records a tagged error with its cause and named values in the log. */
   @SafeVarargs
   public final void recordError(String tag, String message, Throwable cause, Pair<String, String>... params) {
      Log.e(tag, describe(message, params), cause);
   }

   private static String describe(String message, Pair<String, String>[] params) {
      StringBuilder builder = new StringBuilder(message);
      for (Pair<String, String> param : params) {
         builder.append(' ').append(param.getFirst()).append('=').append(param.getSecond());
      }
      return builder.toString();
   }
}
