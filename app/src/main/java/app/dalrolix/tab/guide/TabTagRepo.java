/*
 * Fetches tab tag configurations from the material cache and delivers them to a TabTagListener.
 * fetch queries the lazily built repository network-only, moves results to the main thread, maps
 * them through AlbumLogger.INSTANCE, and subscribes TabTagFetchConsumer and TabTagErrorConsumer,
 * keeping the Disposable in the static fetchSubscription. parseGroups flattens group results into
 * configs, and clear disposes the stored subscription so a late result no longer reaches the
 * listener.
 */
package app.dalrolix.tab.guide;

import app.resources.strings5.RecordLogger;
import emotion.ui.Schedulers;
import app.middleware.resource.material.cache.query.CacheStrategy;
import app.material.result.MaterialResult;
import app.material.cache.MaterialBizRepository;

import com.kwai.middleware.resourcemanager.material.cache.model.MaterialDetailInfo;
import com.kwai.middleware.resourcemanager.material.cache.model.MaterialGroupInfo;
import com.velbeno.gifshow.camera.record.tab.tag.CameraTabTagConfig;

import io.reactivex.disposables.Disposable;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.Nullable;

public final class  TabTagRepo {
    public static final String CACHE_KEY = "FLASH_GUIDENCE";
    /**
     * TabTagCacheProvider runs on the first getValue, so no repository exists until getCache is
     * used.
     */
    public static final Lazy cache = LazyKt.lazy(TabTagCacheProvider.INSTANCE);
    public static final TabTagRepo INSTANCE = new TabTagRepo();
    public static final String TAG = "DalrolixTabTagRepo";

    @JvmStatic
    public static final void clear() {
        Disposable disposable = fetchSubscription;
        if (disposable != null) {
            disposable.dispose();
        }
        // Nulling after dispose makes repeated clear calls no-ops.
        fetchSubscription = (Disposable) null;
    }

    public static Disposable fetchSubscription;

    @JvmStatic
    public static final void fetch(@Nullable TabTagListener tabTagListener) {
        // Each call replaces the stored Disposable, so clear only disposes the most recent fetch.
        fetchSubscription = INSTANCE.getCache().query(CacheStrategy.NETWORK_ONLY).observeOn(Schedulers.MAIN_THREAD).map(AlbumLogger.INSTANCE).subscribe(new TabTagFetchConsumer(tabTagListener), TabTagErrorConsumer.INSTANCE);
    }

    /**
     * Appends, in group order and then detail order, every detail whose extension object is a
     * non-null CameraTabTagConfig; the list must be mutable. Example: groups [a, detail with null
     * ext] and [b] add a, then b.
     */
    public final void parseGroups(MaterialResult<MaterialGroupInfo> result, List<CameraTabTagConfig> list) {
        List<MaterialGroupInfo> data = result.getData();
        if (data == null || data.isEmpty()) {
            RecordLogger.getInstance().debug("DalrolixTabTagRepo", "groupData data is empty");
            return;
        }
        for (MaterialGroupInfo next : data) {
            List<MaterialDetailInfo> detailInfoList = next.getDetailInfoList();
            if (!(detailInfoList == null || detailInfoList.isEmpty())) {
                for (MaterialDetailInfo materialDetailInfo : detailInfoList) {
                    CameraTabTagConfig cameraTabTagConfig = (CameraTabTagConfig) materialDetailInfo.getExtObject();
                    if (cameraTabTagConfig != null) {
                        // Each config is stamped with its material id and checksum before it is
                        // handed out.
                        cameraTabTagConfig.setIdentifier(materialDetailInfo.getMaterialId(), materialDetailInfo.getChecksum());
                        if (cameraTabTagConfig.isBirthdayType()) {
                            cameraTabTagConfig.updateConfigTimeStamp();
                        }
                        list.add(cameraTabTagConfig);
                    }
                }
            }
        }
    }

    /**
     * Static forwarder to parseGroups that takes the repo instance explicitly.
     */
    public static final void callParseGroups(TabTagRepo repo, MaterialResult result, List list) {
        repo.parseGroups(result, list);
    }

    public final MaterialBizRepository getCache() {
        Lazy lazyValue = cache;
        return (MaterialBizRepository) lazyValue.getValue();
    }
}
