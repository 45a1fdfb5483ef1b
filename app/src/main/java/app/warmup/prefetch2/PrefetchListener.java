/*
 * Optional hooks for the prefetch manager; every default is inert, allowing warmup and returning a
 * blank host.
 */
package app.warmup.prefetch2;

import androidx.annotation.Nullable;

import app.warmup.model.ResourceLoadStats;

public interface PrefetchListener {

  default void onReset() {
  }

  @Nullable default String getPrefetcherHost() {
    return "";
  }

  default boolean shouldWarmup(long nowMs) {
    return true;
  }

  default void reportStat(ResourceLoadStats stat) {
  }
}
