/*
 * A source of models that a prefetch strategy warms the cache for.
 */
package prefetcher.strategy;

public interface PrefetchSource<T> {
}
