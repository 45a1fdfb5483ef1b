/*
 * A MaterialRepository for picture-template materials, wired to a RemoteDataLoader and a
 * LocalDataLoader built from the same BizConfig and cache adapter. Its cache key adds the config's
 * sub-business, so repositories for different sub-businesses get distinct keys.
 */
package app.editor.pictemplate.data;

import com.kwai.middleware.resourcemanager.material.cache.model.MaterialDetailInfo;
import com.kwai.middleware.resourcemanager.material.cache.model.MaterialGroupInfo;
import com.kwai.middleware.resourcemanager.material.cache.model.MaterialSimpleInfo;

import app.material.cache.BizConfig;
import app.material.cache.adapter.MaterialCacheAdapter;
import app.material.cache.group.LocalDataLoader;
import app.material.cache.group.MaterialGroupLoader;
import app.material.repository.MaterialRepository;

import kotlin.jvm.JvmOverloads;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PicTemplateRepository extends MaterialRepository<MaterialGroupInfo, MaterialDetailInfo, MaterialSimpleInfo> {
    public final MaterialCacheAdapter adapter;
    public final BizConfig bizConfig;

    @Override
    @NotNull
    public String getTag() {
        // For example, a base tag materials and sub-business poster give materials-poster.
        return super.getTag() + "-" + this.bizConfig.getSubBiz();
    }

    @JvmOverloads
    public PicTemplateRepository(@NotNull BizConfig bizConfig, @NotNull MaterialCacheAdapter materialCacheAdapter) {
        super(materialCacheAdapter, new MaterialGroupLoader(bizConfig), new LocalDataLoader(bizConfig, materialCacheAdapter));
        Intrinsics.checkNotNullParameter(bizConfig, "bizConfig");
        Intrinsics.checkNotNullParameter(materialCacheAdapter, "adapter");
        this.bizConfig = bizConfig;
        this.adapter = materialCacheAdapter;
    }

    /**
     * Constructor used to fill defaults. When mask has the bit with value 2 set, a new
     * MaterialCacheAdapter built from the config replaces the given adapter. marker is never read.
     */
    public PicTemplateRepository(BizConfig bizConfig, MaterialCacheAdapter materialCacheAdapter, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(bizConfig, (mask & 2) != 0 ? new MaterialCacheAdapter(bizConfig) : materialCacheAdapter);
    }

    @JvmOverloads
    public PicTemplateRepository(@NotNull BizConfig bizConfig) {
        // Passes mask 2 with a null adapter, so this path always builds the adapter from
        // bizConfig.
        this(bizConfig, null, 2, null);
    }
}
