/*
 * How a prefetcher warms the cache for the models of a list: it prefetches a list's models,
 * reporting each cache session to its cache callback, clears what it holds, and releases itself.
 */
package prefetcher.strategy;

import java.util.List;

import prefetcher.callback.CacheCallback;

public interface PrefetchStrategy<T> {

    void setCacheCallback(CacheCallback callback);

    void prefetch(List<T> models);

    void clear();

    void release();
}
