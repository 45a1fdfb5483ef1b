/*
 * Installs the bundles shipped in the app's assets for one platform. getUpdateList zips the preset
 * configs with the installed bundles and keeps only the newer presets. It shares one running query
 * through a SingleSubject, so overlapping callers do not start it twice. downloadBundle copies a
 * chosen asset into the temporary directory, and buildInstaller records the result as a PRESET
 * bundle entity. The installed flag and installSubject are the shared state: the chain's hooks set
 * them, and resetInstalled lets a later query run the whole check again.
 */
package app.update.preset;

import app.kxb.update.BundleSource;
import app.kxb.update.KdsFramework;
import app.bundle.BundleRegistry;
import app.bundle.db.BundleEntity;
import app.bundle.db.BundleManager;
import update.BaseUpdater;
import app.update.callback.UpdateCallback;
import app.update.model.BundleConfig;
import app.update.model.UpdateBundleResponse;

import io.reactivex.Single;
import io.reactivex.subjects.SingleSubject;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.NotNull;

public final class PresetUpdater extends BaseUpdater<PresetBundleConfig> {
    /**
     * Set true only when a query finds nothing newer to install. It is volatile so the read in
     * getUpdateList sees the latest write from the success hook.
     */
    public volatile boolean installed;
    /**
     * Non-null while an install chain is subscribed and not yet disposed; later callers get it
     * instead of a new chain.
     */
    public SingleSubject<UpdateBundleResponse<PresetBundleConfig>> installSubject;
    public final PresetBundleProvider provider;

    // Keeps the preset bundles whose version code is newer than the installed one.
    public final List<PresetBundleConfig> filterUpdatedBundles(List<PresetBundleConfig> presetBundles, List<BundleEntity> installedBundles) {
        // No presets means nothing to install, and no installed bundles means every preset is new.
        if (presetBundles.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        if (installedBundles.isEmpty()) {
            return presetBundles;
        }
        Iterable<BundleEntity> iterable = installedBundles;
        int mapCapacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10)), 16);
        Map<Object, BundleEntity> linkedHashMap = new LinkedHashMap<>(mapCapacity);
        for (BundleEntity bundleEntity : iterable) {
            // If a bundle id repeats, the later entity wins.
            linkedHashMap.put(bundleEntity.getBundleId(), bundleEntity);
        }
        Collection arrayList = new ArrayList();
        for (BundleConfig bundleConfig : presetBundles) {
            BundleEntity bundleEntity2 = linkedHashMap.get(bundleConfig.getBundleId());
            // A preset with no installed match is compared against Integer.MIN_VALUE and so is
            // kept. Example: with a installed at 3, presets a at 5 and b at 1 are both kept, while
            // a preset a at 3 is dropped because an equal code is not newer.
            if ((bundleEntity2 != null ? bundleEntity2.getVersionCode() : Integer.MIN_VALUE) < bundleConfig.getVersionCode()) {
                arrayList.add(bundleConfig);
            }
        }
        return (List) arrayList;
    }

    @Override
    @NotNull
    public BundleEntity buildInstaller(@NotNull PresetBundleConfig bundleConfig, @NotNull File installDir, @NotNull File zipFile) {
        Intrinsics.checkNotNullParameter(bundleConfig, "bundleConfig");
        Intrinsics.checkNotNullParameter(installDir, "installDir");
        Intrinsics.checkNotNullParameter(zipFile, "zipFile");
        // Records the bundle with source PRESET, the config's id, version code and version name,
        // and the absolute path of the install directory.
        return new BundleEntity(bundleConfig.getBundleId(), BundleSource.PRESET, bundleConfig.getVersionCode(), bundleConfig.getVersionName(), null, null, null, installDir.getAbsolutePath(), 0, null, null, null, null, null);
    }

    @Override
    @NotNull
    public Single<UpdateBundleResponse<PresetBundleConfig>> getUpdateList(@NotNull String bundleId, boolean isAppFirstLaunch, @NotNull UpdateCallback updateListener) {
        Intrinsics.checkNotNullParameter(bundleId, "bundleId");
        Intrinsics.checkNotNullParameter(updateListener, "updateListener");
        app.bundle.BundleConfig config = BundleRegistry.instance.getConfig(getPlatformType());
        // Without a registered item provider there are no presets, so an empty response is
        // returned without touching storage.
        if ((config != null ? config.getItemProvider() : null) == null) {
            this.log("fail to get preset config", null);
            Single<UpdateBundleResponse<PresetBundleConfig>> just = Single.just(new UpdateBundleResponse(null, null, 3, null));
            Intrinsics.checkNotNullExpressionValue(just, "Single.just(UpdateBundleResponse())");
            return just;
        } else if (this.installed) {
            this.log("preset bundles have been installed", null);
            Single<UpdateBundleResponse<PresetBundleConfig>> just2 = Single.just(new UpdateBundleResponse(null, null, 3, null));
            Intrinsics.checkNotNullExpressionValue(just2, "Single.just(UpdateBundleResponse())");
            return just2;
        } else {
            // An install already running is shared with later callers through its subject.
            Ref.ObjectRef objectRef = new Ref.ObjectRef();
            objectRef.element = this.installSubject;
            if (((SingleSubject) objectRef.element) != null) {
                this.log("found preset update in the air ==> " + bundleId, null);
                // The shared subject carries the full response, not narrowed to this caller's
                // bundleId.
                return (Single) objectRef.element;
            }
            // A fresh subject is made here, but other callers only see it once the chain is
            // subscribed, through PresetInstallStartConsumer.
            objectRef.element = SingleSubject.create();
            // Order matters: the success and error hooks feed the subject before map applies this
            // caller's bundleId filter, so joining callers see every preset while the first caller
            // gets only its own.
            Single map = Single.zip(this.provider.fetchPresetBundles(), BundleManager.loadBundles(getPlatformType()), new PresetInstallCombiner(this)).doOnSubscribe(new PresetInstallStartConsumer(this, objectRef)).doOnDispose(new PresetInstallCompleteAction(this)).doOnSuccess(new PresetInstallSuccessConsumer(this, objectRef)).doOnError(new PresetInstallErrorConsumer(objectRef)).map(new PresetBundleFilter(bundleId));
            Intrinsics.checkNotNullExpressionValue(map, "Single.zip(mPresetBundle…esponse\n        }\n      }");
            return map;
        }
    }

    @Override
    @NotNull
    public Single<File> downloadBundle(boolean stopWhenInGeneratingUrl, @NotNull PresetBundleConfig bundleConfig, @NotNull UpdateCallback updateListener) {
        Intrinsics.checkNotNullParameter(bundleConfig, "bundleConfig");
        Intrinsics.checkNotNullParameter(updateListener, "updateListener");
        // Each call copies the asset again into the temporary directory through
        // PresetDownloadRepository.
        return PresetDownloadRepository.INSTANCE.downloadPresetAsset(bundleConfig.getAssetFileName());
    }

    @Override
    @NotNull
    public String getTag() {
        return "Preset";
    }

    /**
     * Clears the flag so the next getUpdateList runs the full check again.
     */
    public final synchronized void resetInstalled() {
        this.installed = false;
    }

    public PresetUpdater(@NotNull KdsFramework platformType) {
        super(platformType);
        Intrinsics.checkNotNullParameter(platformType, "platformType");
        this.provider = new PresetBundleProvider(platformType);
    }

    public static final void setInstallSubject(PresetUpdater presetUpdater, SingleSubject installSubject) {
        presetUpdater.installSubject = installSubject;
    }

    public static final void setInstalled(PresetUpdater presetUpdater, boolean installed) {
        presetUpdater.installed = installed;
    }

    public static final List filterUpdatedBundles(PresetUpdater presetUpdater, List presetBundles, List installedBundles) {
        return presetUpdater.filterUpdatedBundles(presetBundles, installedBundles);
    }
}
