/*
 * Hands out the material repositories: one per repository type and sub-business, made on the
 * first ask and shared by later ones.
 */
package app.material;

import app.material.cache.BizConfig;
import app.material.cache.MaterialBizRepository;
import app.material.cache.adapter.MaterialCacheAdapter;

import java.util.HashMap;
import java.util.Map;

public final class MaterialBizCenter {
    /** The plain cache repository type. */
    public static final String DEFAULT_TYPE = "default";

    private static final Map<String, MaterialBizRepository> REPOSITORIES = new HashMap<>();

    private MaterialBizCenter() {
    }

    /** The type's repository of the config's sub-business; a null adapter is built from the config. */
    public static synchronized MaterialBizRepository getRepository(String type, BizConfig bizConfig, MaterialCacheAdapter adapter) {
        String key = type + "/" + bizConfig.getSubBiz();
        MaterialBizRepository repository = REPOSITORIES.get(key);
        if (repository == null) {
            repository = adapter == null ? new MaterialBizRepository(bizConfig) : new MaterialBizRepository(bizConfig, adapter);
            REPOSITORIES.put(key, repository);
        }
        return repository;
    }

    /** getRepository with its defaults: bit 2 of the mask leaves the adapter out. */
    public static MaterialBizRepository getRepository$default(String type, BizConfig bizConfig, MaterialCacheAdapter adapter, int mask, Object marker) {
        return getRepository(type, bizConfig, (mask & 2) != 0 ? null : adapter);
    }
}
