/*
 * Rebuilds the repository's activity-config map from a material fetch result. Every detail item
 * whose ext object is a PostOperationConfig is stored under its activity ID, then the map is
 * logged and the optional callback is told true. Null data, null group lists and null detail lists
 * are skipped without error.
 */
package h.Q.e.gb.repo;

import app.res.strings4.Logger2;
import h.Q.e.gb.config.PostOperationConfig;
import app.material.result.MaterialResult;

import com.kwai.middleware.resourcemanager.material.cache.model.MaterialDetailInfo;
import com.kwai.middleware.resourcemanager.material.cache.model.MaterialGroupInfo;

import io.reactivex.functions.Consumer;

import java.util.Iterator;
import java.util.List;

public final class FetchCompleteConsumer<T> implements Consumer<MaterialResult<MaterialGroupInfo>> {
    public final PostOperationRepo repo;

    public final boolean cacheOnly;

    public final Consumer<Boolean> callback;

    @Override
    public final void accept(MaterialResult<MaterialGroupInfo> result) throws Exception {
        MaterialDetailInfo detailInfo;
        Logger2.getInstance().log("PostOperationRepo", "fetchAllData complete cacheOnly:" + this.cacheOnly);
        // The map is cleared first so it holds only this result; configs from an earlier fetch
        // that are missing now would otherwise remain.
        PostOperationRepo.getConfigMap(this.repo).clear();
        Iterable<MaterialGroupInfo> datas = result.getData();
        if (datas != null) {
            for (MaterialGroupInfo groupInfo : datas) {
                List<MaterialDetailInfo> infoList = groupInfo.getDetailInfoList();
                if (infoList != null) {
                    Iterator<MaterialDetailInfo> iterator = infoList.iterator();
                    while (iterator.hasNext()) {
                        detailInfo = iterator.next();
                        // Items without an ext object are skipped, and two configs with the same
                        // activity ID leave only the later one in the map.
                        PostOperationConfig config = (PostOperationConfig) detailInfo.getExtObject();
                        if (config != null) {
                            PostOperationRepo.getConfigMap(this.repo).put(config.getActivityId(), config);
                        }
                    }
                }
            }
        }
        // Large maps are logged by size only. With 12 entries the log shows just 12; with 10 or
        // fewer it prints every entry.
        if (PostOperationRepo.getConfigMap(this.repo).size() <= 10) {
            Logger2.getInstance().log("PostOperationRepo", "fetchAllData mConfigMap:" + PostOperationRepo.getConfigMap(this.repo));
        } else {
            Logger2.getInstance().log("PostOperationRepo", "fetchAllData mConfigMapSize:" + PostOperationRepo.getConfigMap(this.repo).size());
        }
        // True is reported even when the result held no data and the map ended up empty.
        Consumer consumer = this.callback;
        if (consumer != null) {
            consumer.accept(true);
        }
    }

    public FetchCompleteConsumer(PostOperationRepo postOperationRepo, boolean bool, Consumer<Boolean> consumer) {
        this.repo = postOperationRepo;
        this.cacheOnly = bool;
        this.callback = consumer;
    }
}
