/*
 * Cache adapter scoped to one sub-business. It places the cache file under that sub-business's
 * directory, and it accepts cached groups and details only when their version does not exceed the
 * config's version.
 */
package app.material.cache.adapter;

import com.kwai.middleware.resourcemanager.material.cache.model.MaterialDetailInfo;
import com.kwai.middleware.resourcemanager.material.cache.model.MaterialGroupInfo;

import app.base.adapter.CacheAdapter;
import app.material.cache.BizConfig;
import app.material.cache.util.CacheUtils;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/** 自定义的根据biz区分的缓存库适配器
*/
public class MaterialCacheAdapter extends CacheAdapter<MaterialGroupInfo, MaterialDetailInfo> {
    public final BizConfig bizConfig;

    @NotNull
    @Override
    public File getCacheFile() {
        // The file is the sub-business directory joined with the root directory name, by default
        // material_union_data.
        return new File(CacheUtils.INSTANCE.getSubBizDir(bizConfig.getSubBiz()),
                CacheUtils.INSTANCE.getRootDirName());
    }

    public MaterialCacheAdapter(@NotNull BizConfig bizConfig){
        this.bizConfig = bizConfig;
    }

    @Override
    public boolean isDetailCompatible(@NotNull MaterialDetailInfo detailInfo) {
        Intrinsics.checkParameterIsNotNull(detailInfo, "detailInfo");
        // Equal versions pass: with config version 3, a detail of version 4 is rejected, while
        // versions 3 and 2 are kept.
        return detailInfo.getVersion() <= bizConfig.getVersion();
    }

    @Override
    public boolean isGroupCompatible(@NotNull MaterialGroupInfo groupInfo) {
        Intrinsics.checkParameterIsNotNull(groupInfo, "groupInfo");
        return groupInfo.getVersion() <= bizConfig.getVersion();
    }

    @Override
    public boolean isDetailValid(@NotNull MaterialDetailInfo detailInfo) {
        Intrinsics.checkParameterIsNotNull(detailInfo, "detailInfo");
        // Every detail counts as valid, whatever its content.
        return true;
    }
}
