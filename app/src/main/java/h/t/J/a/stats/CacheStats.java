/*
 * Counts cached entries and how many of them are persistent, and keeps each key's path in
 * insertion order. All state is static, so every instance, including the lazily created singleton,
 * shares it.
 */
package h.t.J.a.stats;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class CacheStats {
  public static final AtomicInteger persistentCount = new AtomicInteger(0);
  public static final AtomicInteger totalCount = new AtomicInteger(0);
  public static final Map<Integer, String> entries = Collections.synchronizedMap(new LinkedHashMap<>());

  private static class SingletonHolder {
    public static final CacheStats instance = new CacheStats();

    public static CacheStats getInstance() {
      return instance;
    }
  }

  public CacheStats() {
  }

  public static CacheStats getInstance() {
    return SingletonHolder.getInstance();
  }

  public Map<Integer, String> getEntries() {
    return entries;
  }

  public long getTotalCount() {
    return totalCount.get();
  }

  public long getPersistentCount() {
    return persistentCount.get();
  }

  /**
   * Decrements the counts whether or not the key is present, so each call should match an earlier
   * addEntry with the same persistence flag.
   */
  public void removeEntry(int key, boolean isPersistence) {
    if (isPersistence) {
      persistentCount.decrementAndGet();
    }
    totalCount.decrementAndGet();
    entries.remove(key);
  }

  public void addEntry(int key, String path, boolean isPersistence) {
    if (isPersistence) {
      persistentCount.incrementAndGet();
    }
    totalCount.incrementAndGet();
    // Re-adding an existing key replaces its path but still increments the counts.
    entries.put(key, path);
  }
}
