/*
 * Fetches camera tab tag configs from the network and hands them to a listener. fetchTabTags asks
 * the lazily built repository for a network-only fetch, moves results onto the IO scheduler, maps
 * them through TagResultMapper and delivers them to TagResultConsumer, while TagFetchErrorHandler
 * logs failures. collectTags flattens a response's groups into CameraTabTagConfig entries,
 * stamping each with its material id, checksum and group type. Only the latest subscription is
 * kept in a static field, so each fetchTabTags call replaces the stored handle and dispose cancels
 * only that latest fetch.
 */
package camera.tabtag;

import app.async.AppSchedulers;
import app.material.cache.MaterialBizRepository;
import app.material.result.MaterialResult;
import app.middleware.resource.material.cache.query.CacheStrategy;
import app.resources.strings5.RecordLogger;

import app.dalrolix.tab.guide.TabTagFetchConsumer;
import app.dalrolix.tab.guide.TabTagListener;

import com.kwai.middleware.resourcemanager.material.cache.model.MaterialDetailInfo;
import com.kwai.middleware.resourcemanager.material.cache.model.MaterialGroupInfo;
import com.velbeno.gifshow.camera.record.tab.tag.CameraTabTagConfig;

import io.reactivex.disposables.Disposable;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.Nullable;

public final class CameraTabTagRepo {

    public static final String TAG = "CameraTabTagRepo";

    /**
     * 相机Tab标签配置的Key
     */
    public static final String TAB_CONFIG_KEY = "CAMERA_TAB_GUIDENCE";

    /**
     * Handle of the most recent fetch; null before any fetch and after dispose.
     */
    public static Disposable subscription;

    /**
     * Built on the first getConfigCache call, so every fetch shares one repository.
     */
    public static final Lazy configLazy = LazyKt.lazy(CameraTabTagCacheProvider.INSTANCE);

    public static final CameraTabTagRepo INSTANCE = new CameraTabTagRepo();

    public final MaterialBizRepository getConfigCache() {
        return (MaterialBizRepository) configLazy.getValue();
    }

    @JvmStatic
    public static final void fetchTabTags(@Nullable TabTagListener listener) {
        subscription = INSTANCE.getConfigCache()
                .query(CacheStrategy.NETWORK_ONLY)
                .observeOn(AppSchedulers.IO)
                .map(TagResultMapper.INSTANCE)
                .subscribe(
                        new TabTagFetchConsumer(listener),
                        TagFetchErrorHandler.INSTANCE
                );
    }

    /**
     * Appends to challengeBeans rather than replacing its contents; groups or detail lists that
     * are null or empty add nothing, and only an absent or empty group list is logged.
     */
    public final void collectTags(MaterialResult<MaterialGroupInfo> result,
                                  List<CameraTabTagConfig> challengeBeans) {
        List<MaterialGroupInfo> groups;
        if ((groups = result.getData()) != null && !groups.isEmpty()) {

            Iterator<MaterialGroupInfo> iter = groups.iterator();
            while (iter.hasNext()) {
                MaterialGroupInfo group = iter.next();
                List<MaterialDetailInfo> detailList;
                if ((detailList = group.getDetailInfoList()) != null && !detailList.isEmpty()) {

                    MaterialDetailInfo material;
                    CameraTabTagConfig config;
                    Iterator<MaterialDetailInfo> iter2 = detailList.iterator();
                    while (iter2.hasNext()) {
                        material = iter2.next();
                        // Only materials with an ext object become configs; the cast relies on the
                        // repository having been set up with CameraTabTagConfig as its model
                        // class.
                        if ((config = (CameraTabTagConfig) material.getExtObject()) != null) {
                            String materialId = material.getMaterialId();
                            String checksum = material.getChecksum();
                            config.setIdentifier(materialId, checksum);
                            // Birthday-type configs also get their timestamp refreshed when they
                            // are collected.
                            if (config.isBirthdayType()) {
                                config.updateConfigTimeStamp();
                            }
                            Integer groupType;
                            // Without a group type the config keeps whatever camera tab it already
                            // had.
                            if ((groupType = group.getGroupType()) != null) {
                                config.setCameraTab(groupType);
                            }
                            challengeBeans.add(config);
                        }
                    }
                }
            }
        } else {
            RecordLogger.getInstance().warn(TAG, "groupData data is empty");
        }
    }

    @JvmStatic
    public static final void dispose() {
        // Copied to a local so the null check and dispose act on the same reference; the field is
        // cleared afterwards, so a repeated call does nothing.
        Disposable subscription = CameraTabTagRepo.subscription;
        if (subscription != null) {
            subscription.dispose();
        }
        CameraTabTagRepo.subscription = null;
    }
}
