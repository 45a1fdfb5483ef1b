/*
 * Reads the cached class detail response for one category from the cache store found through the
 * service locator. The repository builds the cache key from the category id, so each category has
 * its own entry. It runs on the calling thread.
 */
package app.share.topic.classify;

import com.velbeno.gifshow.activity.share.topic.category.TopicClassDetailResponse;

import app.res.strings38.CacheStore;
import app.res.strings11.service.ServiceLocator;

import java.util.concurrent.Callable;

public final class TopicClassDetailLoader<V> implements Callable<TopicClassDetailResponse> {
  public final TopicClassRepository repository;
  public final int categoryId;

  @Override public final TopicClassDetailResponse call() {
    return (TopicClassDetailResponse) ((CacheStore) ServiceLocator.get(1596841652)).getCached(TopicClassRepository.getDetailCacheKey(repository, categoryId), TopicClassDetailResponse.class);
  }

  public TopicClassDetailLoader(TopicClassRepository repository, int categoryId) {
    this.repository = repository;
    this.categoryId = categoryId;
  }
}
