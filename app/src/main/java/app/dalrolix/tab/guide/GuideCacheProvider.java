/*
 * Factory that TabGuideRepo hands to LazyKt.lazy, so the entrance guide material repository is
 * built once, on first access to configCache.
 */
package app.dalrolix.tab.guide;

import app.middleware.resource.material.MaterialManager;
import app.material.cache.BizConfig;
import app.material.cache.MaterialBizRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

// Function0 -> MaterialBizRepository
public final class GuideCacheProvider extends Lambda<MaterialBizRepository> implements Function0<MaterialBizRepository> {
    public static final GuideCacheProvider INSTANCE = new GuideCacheProvider();

    public GuideCacheProvider() {
        super(0);
    }

    @Override
    @NotNull
    public final MaterialBizRepository invoke() {
        // Uses TabGuideRepo.CACHE_KEY with TabGuideConfig as the entry type on the
        // MaterialManager.DEFAULT instance.
        return MaterialManager.get$default(MaterialManager.DEFAULT, new BizConfig(TabGuideRepo.CACHE_KEY, 2, TabGuideConfig.class), null, 2, null);
    }
}
