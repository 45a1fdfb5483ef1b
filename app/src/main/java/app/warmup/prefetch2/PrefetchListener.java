/*
 * Optional hooks for the prefetch manager; every default is inert, allowing warmup, judging disk
 * space by the data partition's free bytes and returning a blank host.
 */
package app.warmup.prefetch2;

import android.os.Environment;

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

  default boolean isDiskSpaceSufficient(long minBytes) {
    return Environment.getDataDirectory().getUsableSpace() >= minBytes;
  }

  default void clearCache() {
  }
}
