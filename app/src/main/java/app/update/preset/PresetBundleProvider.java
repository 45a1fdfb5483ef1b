/*
 * Supplies the preset configs for one platform from the item provider registered in
 * BundleRegistry. loadPresetBundles does the lookup and caches the result. fetchPresetBundles
 * wraps that in a Single through PresetBundleLoader, logs the outcome and never errors.
 * PresetUpdater zips this Single with the installed bundles.
 */
package app.update.preset;

import android.annotation.SuppressLint;

import app.kxb.update.KdsFramework;
import app.archive.RxAdapters;
import app.bundle.BundleRegistry;
import app.bundle.BundleConfig;
import app.bundle.PreloadItemProvider;

import io.reactivex.Single;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PresetBundleProvider {
    /**
     * Stays null until a lookup finds a provider; after that, the non-null list is reused for the
     * life of this object.
     */
    public List<PresetBundleConfig> cachedBundles;
    public final KdsFramework platformType;

    @SuppressLint("CheckResult")
    @NotNull
    public final Single<List<PresetBundleConfig>> fetchPresetBundles() {
        Single fromCallable = Single.fromCallable(new PresetBundleLoader(this));
        Intrinsics.checkNotNullExpressionValue(fromCallable, "Single.fromCallable {\n  …et\")\n\n      configs\n    }");
        // Any error, including a missing provider, is logged and then replaced by an empty list,
        // so the zip in PresetUpdater still goes ahead.
        Single result = RxAdapters.scheduleSingle(fromCallable).doOnSuccess(PresetBundlesLogger.INSTANCE).doOnError(PresetErrorLogger.INSTANCE).onErrorReturnItem(CollectionsKt.emptyList());
        Intrinsics.checkNotNullExpressionValue(result, "Single.fromCallable {\n  …orReturnItem(emptyList())");
        return result;
    }

    public final List<PresetBundleConfig> loadPresetBundles() {
        PreloadItemProvider itemProvider;
        if (this.cachedBundles == null) {
            BundleConfig config = BundleRegistry.instance.getConfig(this.platformType);
            // With no platform config or no item provider the cache stays null, so the next call
            // looks again.
            this.cachedBundles = (config == null || (itemProvider = config.getItemProvider()) == null) ? null : itemProvider.getItems();
        }
        return this.cachedBundles;
    }

    public PresetBundleProvider(@NotNull KdsFramework mPlatformType) {
        Intrinsics.checkNotNullParameter(mPlatformType, "mPlatformType");
        this.platformType = mPlatformType;
    }

    public static final KdsFramework getPlatformType(PresetBundleProvider presetBundleProvider) {
        return presetBundleProvider.platformType;
    }

    public static final List getPresetBundles(PresetBundleProvider presetBundleProvider) {
        return presetBundleProvider.loadPresetBundles();
    }
}
