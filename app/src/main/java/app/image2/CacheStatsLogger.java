/*
 * Kotlin one-argument function, shared through INSTANCE, that logs an ImageCacheStats as an
 * image_cache_stat custom event.
 */
package app.image2;

import app.editor.log.EventLogger;
import app.image.profiler.stats.ImageCacheStats;
import app.json.GsonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class CacheStatsLogger extends Lambda implements Function1 {
  public static final CacheStatsLogger INSTANCE = new CacheStatsLogger();

  @Override
  public Object invoke(Object cacheStats) {
    // This bridge casts its argument, so any other type throws ClassCastException. It always
    // returns Unit.
    invoke((ImageCacheStats) cacheStats);
    return Unit.INSTANCE;
  }

  public final void invoke(@NotNull ImageCacheStats cacheStats) {
    // Stats with a total of zero are skipped, so empty snapshots are never logged.
    if (cacheStats.getTotal() == 0) {
      return;
    }
    EventLogger.log("image_cache_stat", GsonUtils.GSON.toJson(cacheStats), 21);
  }

  public CacheStatsLogger() {
    super(1);
  }
}
