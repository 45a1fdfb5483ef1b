/*
 * Builds a material cache repository bound to one sub-business. The config feeds a group loader, a
 * local cache loader and a cache adapter, and the base class receives all three together. When no
 * adapter is given, one is built from the same config, so cache paths and version checks follow
 * that sub-business.
 */
package app.material.cache;

import com.kwai.middleware.resourcemanager.material.cache.model.MaterialDetailInfo;
import com.kwai.middleware.resourcemanager.material.cache.model.MaterialGroupInfo;
import com.kwai.middleware.resourcemanager.material.cache.model.MaterialSimpleInfo;

import com.kwai.middleware.resourcemanager.material.cache.model.MaterialUnionResponse;

import app.base.model.GroupListResponse;
import app.material.repository.MaterialRepository;
import app.material.result.MaterialResult;
import app.middleware.resource.material.cache.query.CacheStrategy;
import app.material.cache.adapter.MaterialCacheAdapter;
import app.material.cache.group.MaterialGroupLoader;
import app.material.cache.group.LocalDataLoader;

import io.reactivex.Observable;

import java.util.List;

import kotlin.jvm.JvmOverloads;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

/** 素材缓存库，用于提供接口相应业务细分优化
*/
public class MaterialBizRepository extends MaterialRepository<MaterialGroupInfo, MaterialDetailInfo,MaterialSimpleInfo> {

    public final BizConfig bizConfig;
    public final MaterialCacheAdapter adapter;

    @NotNull
    @Override
    public String getTag() {
        // Appending the sub-business keeps log tags apart per repository; for example, base tag T
        // and sub-business sticker give T-sticker.
        return super.getTag()+"-"+bizConfig.getSubBiz();
    }

    @JvmOverloads
    public MaterialBizRepository(@NotNull BizConfig bizConfig, @NotNull MaterialCacheAdapter adapter){
        super(adapter,new MaterialGroupLoader(bizConfig),new LocalDataLoader(bizConfig,adapter));
        this.bizConfig = bizConfig;
        this.adapter = adapter;
    }

    // 默认参数：mask 第 2 位置位时使用默认的 MaterialCacheAdapter
    @JvmOverloads
    public MaterialBizRepository(BizConfig bizConfig, MaterialCacheAdapter adapter, int mask, DefaultConstructorMarker marker) {
        // A mask with the bit value 2 set replaces the passed adapter with a fresh one built from
        // the config, so mask 2 ignores it and mask 0 keeps it; marker is never read.
        this(bizConfig, (mask & 2) != 0 ? new MaterialCacheAdapter(bizConfig) : adapter);
    }

    @JvmOverloads
    public MaterialBizRepository(@NotNull BizConfig bizConfig) {
        this(bizConfig,new MaterialCacheAdapter(bizConfig));
    }

    /**
     * The sub-business's groups from the server, each detail's ext parsed with the config's ext
     * class; with NETWORK_ELSE_CACHE a failed request answers the local cache's groups instead, and
     * CACHE_ONLY answers the local cache's groups without a request.
     */
    public Observable<MaterialResult<MaterialGroupInfo>> query(CacheStrategy strategy) {
        Observable<MaterialResult<MaterialGroupInfo>> network = remoteLoader.loadBriefs().map(response -> {
            List<MaterialGroupInfo> groups = ((MaterialUnionResponse) response).materialGroupInfoList;
            if (groups != null) {
                for (MaterialGroupInfo group : groups) {
                    if (group.getDetailInfoList() != null) {
                        for (MaterialDetailInfo detail : group.getDetailInfoList()) {
                            detail.parseExt(bizConfig.getExtClass());
                        }
                    }
                }
            }
            return new MaterialResult<>(groups);
        });
        if (strategy == CacheStrategy.NETWORK_ONLY) {
            return network;
        }
        Observable<MaterialResult<MaterialGroupInfo>> cached = Observable.fromCallable(() -> {
            GroupListResponse<MaterialGroupInfo> cache = localLoader.loadCache();
            return new MaterialResult<>(cache == null ? null : cache.getGroupList());
        });
        return strategy == CacheStrategy.CACHE_ONLY ? cached : network.onErrorResumeNext(cached);
    }
}
