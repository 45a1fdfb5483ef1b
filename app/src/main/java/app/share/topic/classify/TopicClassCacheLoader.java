/*
 * Reads the cached topic class response under a fixed key from the cache store found through the
 * service locator. It runs on whichever thread calls it.
 */
package app.share.topic.classify;

import com.velbeno.gifshow.activity.share.topic.category.TopicClassResponse;

import app.res.strings38.CacheStore;
import app.res.strings11.service.ServiceLocator;

import java.util.concurrent.Callable;

public final class TopicClassCacheLoader<V> implements Callable<TopicClassResponse> {
  public static final TopicClassCacheLoader INSTANCE = new TopicClassCacheLoader();

  @Override public final TopicClassResponse call() {
    return (TopicClassResponse) ((CacheStore) ServiceLocator.get(1596841652)).getCached("cache_key_share_topic_class_list", TopicClassResponse.class);
  }
}
