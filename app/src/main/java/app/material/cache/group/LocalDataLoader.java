/*
 * Reads the cached group list through the base local cache loader, then stamps every cached detail
 * with the sub-business's extension class so later parsing uses that type. Each call times the
 * file read and the stamping pass separately and logs both costs. The config captured at
 * construction is the only state added on top of the base loader.
 */
package app.material.cache.group;

import com.kwai.middleware.resourcemanager.material.cache.model.MaterialDetailInfo;
import com.kwai.middleware.resourcemanager.material.cache.model.MaterialGroupInfo;

import app.base.adapter.CacheAdapter;
import app.base.loader.LocalCacheLoader;
import app.base.model.GroupListResponse;
import app.material.cache.BizConfig;
import app.res.strings11.Logger2;
import app.res.strings11.ThreadUtils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** 自定义 LocalDataLoader 用于设置本地缓存读取结果的 ExtClass 自定义解析。
*/
public class LocalDataLoader extends LocalCacheLoader<MaterialGroupInfo> {

    @NotNull
    public final BizConfig bizConfig;

    @Nullable
    @Override
    public GroupListResponse<MaterialGroupInfo> loadCache() {
                    // The start time is taken before the base call so the whole file read is
                    // included in the logged cost.
                    long t = System.currentTimeMillis();
            // 调用父类方法
            GroupListResponse<MaterialGroupInfo> cache = super.loadCache();
            Logger2.log("[RMResource] LocalDataLoader", "loadCacheFromFile cost = " + ThreadUtils.elapsed(t));
        // 设置解析类
        long t2 = System.currentTimeMillis();
        // A null cache, group list, group or detail list is skipped, so the method always returns
        // whatever the base loader produced, possibly null.
        if (cache != null) {
            Iterable groupList = cache.getGroupList();
            if (groupList != null) {
                for (Object o : groupList) {
                    MaterialGroupInfo groupInfo = (MaterialGroupInfo) o;
                    if (groupInfo != null) {
                        Iterable detailInfoList = groupInfo.getDetailInfoList();
                        if (detailInfoList != null) {
                            for (Object o2 : detailInfoList) {
                                MaterialDetailInfo detailInfo = (MaterialDetailInfo) o2;
                                // Every detail in every group gets the same class from the config.
                                detailInfo.setExtClass(bizConfig.getExtClass());
                            }
                        }
                    }
                }
            }
        }
        Logger2.log("[RMResource] LocalDataLoader", "with parseJson cost = " + ThreadUtils.elapsed(t2));
        return cache;
    }

    public LocalDataLoader(@NotNull BizConfig bizConfig,@NotNull CacheAdapter<MaterialGroupInfo,?> adapter) {
        super(adapter);
        Intrinsics.checkParameterIsNotNull(bizConfig, "bizConfig");
        Intrinsics.checkParameterIsNotNull(adapter, "adapter");
        this.bizConfig = bizConfig;
    }
}
