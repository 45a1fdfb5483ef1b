/*
 * Factory that TabTagRepo hands to LazyKt.lazy, so the tag material repository is built once, on
 * the first getCache call, and never at class load.
 */
package app.dalrolix.tab.guide;

import app.middleware.resource.material.MaterialManager;
import app.material.cache.BizConfig;
import app.material.cache.MaterialBizRepository;

import com.velbeno.gifshow.camera.record.tab.tag.CameraTabTagConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

// Function0 -> MaterialBizRepository
public final class TabTagCacheProvider extends Lambda<MaterialBizRepository> implements Function0<MaterialBizRepository> {
    public static final TabTagCacheProvider INSTANCE = new TabTagCacheProvider();

    public TabTagCacheProvider() {
        super(0);
    }

    @Override
    @NotNull
    public final MaterialBizRepository invoke() {
        // Binds the repository to TabTagRepo.CACHE_KEY with CameraTabTagConfig as the entry type,
        // matching the cast parseGroups applies to each getExtObject result.
        return MaterialManager.get$default(MaterialManager.DEFAULT, new BizConfig(TabTagRepo.CACHE_KEY, 0, CameraTabTagConfig.class), null, 2, null);
    }
}
