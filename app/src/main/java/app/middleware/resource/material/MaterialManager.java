/*
 * Keeps one material repository for each sub-business: the first ask for a business's config
 * builds its repository (with the given cache adapter, else one built from the config) and later
 * asks get the same one.
 */
package app.middleware.resource.material;

import app.material.cache.BizConfig;
import app.material.cache.MaterialBizRepository;
import app.material.cache.adapter.MaterialCacheAdapter;

import java.util.HashMap;
import java.util.Map;

public final class MaterialManager {
    public static final MaterialManager DEFAULT = new MaterialManager();

    private final Map<String, MaterialBizRepository> repositories = new HashMap<>();

    public synchronized MaterialBizRepository get(BizConfig bizConfig, MaterialCacheAdapter adapter) {
        MaterialBizRepository repository = repositories.get(bizConfig.getSubBiz());
        if (repository == null) {
            repository = adapter == null ? new MaterialBizRepository(bizConfig) : new MaterialBizRepository(bizConfig, adapter);
            repositories.put(bizConfig.getSubBiz(), repository);
        }
        return repository;
    }

    /** Mask bit 2 leaves the adapter to the default. */
    public static MaterialBizRepository get$default(MaterialManager manager, BizConfig bizConfig, MaterialCacheAdapter adapter, int mask, Object marker) {
        return manager.get(bizConfig, (mask & 2) != 0 ? null : adapter);
    }
}
