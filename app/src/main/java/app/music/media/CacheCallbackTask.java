/*
 * Delivers one cache-removal notification to one listener; MusicCache.removeCacheEntry posts one
 * of these per listener to the main looper.
 */
package app.music.media;

import app.res.strings33.source.MusicCacheEntry;

public final class CacheCallbackTask implements Runnable {
  
  public final MusicCacheListener listener;
  
  public final MusicCacheEntry cacheEntry;
  
  @Override
  public void run() {
    this.listener.onMusicCacheRemoved(this.cacheEntry);
  }
  
  public CacheCallbackTask(MusicCacheListener musicCacheListener, MusicCacheEntry musicCacheEntry) {
    this.listener = musicCacheListener;
    this.cacheEntry = musicCacheEntry;
  }
}
