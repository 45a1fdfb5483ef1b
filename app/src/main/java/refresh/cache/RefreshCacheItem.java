/*
 * Item that RefreshManager holds weakly while refresh is off; it declares only release.
 */
package refresh.cache;

public interface RefreshCacheItem {
    void release();
}
