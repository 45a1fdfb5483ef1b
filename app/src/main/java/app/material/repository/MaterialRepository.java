/*
 * The base of a business's material repository: the cache adapter that keeps its groups and
 * details on disk, the loader that asks the server for them and the loader that reads the local
 * cache, handed in together by the business's repository. Its log tag names the repository.
 */
package app.material.repository;

import com.kwai.middleware.resourcemanager.cache.loader.ResourceLoader;

import app.base.adapter.CacheAdapter;
import app.base.loader.LocalCacheLoader;

public class MaterialRepository<G, D, S> {
    public final CacheAdapter<G, D> cacheAdapter;
    public final ResourceLoader<G, D> remoteLoader;
    public final LocalCacheLoader<G> localLoader;

    public MaterialRepository(CacheAdapter<G, D> cacheAdapter, ResourceLoader<G, D> remoteLoader, LocalCacheLoader<G> localLoader) {
        this.cacheAdapter = cacheAdapter;
        this.remoteLoader = remoteLoader;
        this.localLoader = localLoader;
    }

    public String getTag() {
        return "[RMResource] " + getClass().getSimpleName();
    }
}
