/*
 * Exposes remote configuration switches as static getters. Each field wraps a Function0 singleton
 * in LazyKt.lazy, so the first getter call runs that singleton, which typically queries the
 * ConfigStore, and caches the value. Later config changes are not seen until the process restarts.
 * Each getter unboxes the cached Object by casting it to Boolean or Number, so a backing function
 * that returns another type throws ClassCastException on the first call.
 */
package app.flags;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

/**
 * Remote config switches, each read once on first access.
 */
public final class FeatureFlags {
    @NotNull
    public static final Lazy enableCodeCache = LazyKt.lazy(EnableCodeCacheFlag.INSTANCE);

    @NotNull
    public static final Lazy defaultAlbumPreference = LazyKt.lazy(DefaultAlbumPreference.INSTANCE);

    @NotNull
    public static final Lazy albumLogger = LazyKt.lazy(AlbumLogger.INSTANCE);

    @NotNull
    public static final Lazy enableBackgroundDecorView = LazyKt.lazy(EnableBackgroundDecorViewFlag.INSTANCE);

    @NotNull
    public static final Lazy enableColdLaunchOpt = LazyKt.lazy(EnableColdLaunchOptFlag.INSTANCE);

    @NotNull
    public static final Lazy defaultAlbumCameraConfig = LazyKt.lazy(DefaultAlbumCameraConfig.INSTANCE);

    @NotNull
    public static final Lazy enableResizeMethod = LazyKt.lazy(EnableResizeMethodFlag.INSTANCE);

    @NotNull
    public static final Lazy enableKrnPlatformUpdate = LazyKt
            .lazy(EnableKrnPlatformUpdateFlag.INSTANCE);

    @NotNull
    public static final Lazy enableKrnCheckMetaJson = LazyKt.lazy(EnableKrnCheckMetaJsonFlag.INSTANCE);

    @NotNull
    public static final Lazy supportManifestCheck = LazyKt.lazy(SupportManifestCheckFlag.INSTANCE);

    @NotNull
    public static final Lazy defaultAlbumSchedulers = LazyKt.lazy(DefaultAlbumSchedulers.INSTANCE);

    @NotNull
    public static final Lazy enableMemoryMonitor = LazyKt.lazy(EnableMemoryMonitorFlag.INSTANCE);

    @NotNull
    public static final Lazy audioProcessorLoadCallbackA = LazyKt.lazy(AudioProcessorLoadCallbackA.INSTANCE);

    @NotNull
    public static final Lazy useDownloadedV8First = LazyKt.lazy(UseDownloadedV8FirstFlag.INSTANCE);

    @NotNull
    public static final Lazy enableInstanceLeakReport = LazyKt.lazy(EnableInstanceLeakReportFlag.INSTANCE);

    @NotNull
    public static final Lazy launchReportSampleRatio = LazyKt.lazy(LaunchReportSampleRatioFlag.INSTANCE);

    @NotNull
    public static final Lazy tempEnableFixUiManagerCrash = LazyKt.lazy(TempEnableFixUiManagerCrashFlag.INSTANCE);

    @NotNull
    public static final Lazy tempFixSvgLeak = LazyKt.lazy(TempFixSvgLeakFlag.INSTANCE);

    @NotNull
    public static final Lazy cropProvider = LazyKt.lazy(CropProvider.INSTANCE);

    @NotNull
    public static final Lazy enableFpsMonitor = LazyKt.lazy(EnableFpsMonitorFlag.INSTANCE);

    @NotNull
    public static final Lazy albumCrashHandler = LazyKt.lazy(AlbumCrashHandler.INSTANCE);

    @NotNull
    public static final Lazy albumExperimentConfig = LazyKt.lazy(AlbumExperimentConfig.INSTANCE);

    @NotNull
    public static final Lazy enableGetConfigForViewManagerOpt = LazyKt.lazy(EnableGetConfigForViewManagerOptFlag.INSTANCE);

    @NotNull
    public static final Lazy startLoadBundleOpt = LazyKt.lazy(StartLoadBundleOptFlag.INSTANCE);

    @NotNull
    public static final Lazy tempFixCodeCacheCrash = LazyKt.lazy(TempFixCodeCacheCrashFlag.INSTANCE);

    @NotNull
    public static final Lazy configGetterKeyMap = LazyKt.lazy(ConfigGetterKeyMapFlag.INSTANCE);

    @NotNull
    public static final Lazy enableOnLowStorage = LazyKt.lazy(EnableOnLowStorageFlag.INSTANCE);

    @NotNull
    public static final Lazy audioProcessorLoadCallbackB = LazyKt.lazy(AudioProcessorLoadCallbackB.INSTANCE);

    @NotNull
    public static final Lazy defaultAlbumImageLoader = LazyKt.lazy(DefaultAlbumImageLoader.INSTANCE);

    @NotNull
    public static final Lazy tempFixRootViewLeak = LazyKt.lazy(TempFixRootViewLeakFlag.INSTANCE);

    @NotNull
    public static final Lazy enableLoadScriptSkip = LazyKt.lazy(EnableLoadScriptSkipFlag.INSTANCE);

    @NotNull
    public static final Lazy newCleanStrategy = LazyKt.lazy(NewCleanStrategyFlag.INSTANCE);

    @NotNull
    public static final Lazy enablePreload = LazyKt.lazy(EnablePreloadFlag.INSTANCE);

    /**
     * The value is 0.05 unless kdsSdkLaunchReportSampleRatio is configured.
     */
    public static final double getLaunchReportSampleRatio() {
        return ((Number) launchReportSampleRatio.getValue()).doubleValue();
    }

    /**
     * True unless KdsTempFixCodeCacheCrash is set to false.
     */
    public static final boolean isTempFixCodeCacheCrash() {
        return ((Boolean) tempFixCodeCacheCrash.getValue()).booleanValue();
    }

    /**
     * False unless tempFixKdsReactRootViewLeak is configured as true.
     */
    public static final boolean isTempFixRootViewLeak() {
        return ((Boolean) tempFixRootViewLeak.getValue()).booleanValue();
    }

    /**
     * False unless KdsEnableCodeCache is configured as true.
     */
    public static final boolean isEnableCodeCache() {
        return ((Boolean) enableCodeCache.getValue()).booleanValue();
    }

    /**
     * True unless kdsUseDownloadedV8First is set to false.
     */
    public static final boolean isUseDownloadedV8First() {
        return ((Boolean) useDownloadedV8First.getValue()).booleanValue();
    }

    /**
     * Backed by enableKRNPlatformUpdate, which defaults to false.
     */
    public static final boolean isEnableKrnPlatformUpdate() {
        return ((Boolean) enableKrnPlatformUpdate.getValue()).booleanValue();
    }

    /**
     * Backed by enableKrnCheckMetaJson, which defaults to false.
     */
    public static final boolean isEnableKrnCheckMetaJson() {
        return ((Boolean) enableKrnCheckMetaJson.getValue()).booleanValue();
    }

    /**
     * Backed by KdsEnableBackgroundDecorView, which defaults to false.
     */
    public static final boolean isEnableBackgroundDecorView() {
        return ((Boolean) enableBackgroundDecorView.getValue()).booleanValue();
    }

    /**
     * Backed by KdsEnableColdLaunchOpt, which defaults to false.
     */
    public static final boolean isEnableColdLaunchOpt() {
        return ((Boolean) enableColdLaunchOpt.getValue()).booleanValue();
    }

    /**
     * Backed by KdsEnableFpsMonitor, which defaults to false.
     */
    public static final boolean isEnableFpsMonitor() {
        return ((Boolean) enableFpsMonitor.getValue()).booleanValue();
    }

    /**
     * Backed by KdsEnableGetConfigForViewManagerOpt, which defaults to false.
     */
    public static final boolean isEnableGetConfigForViewManagerOpt() {
        return ((Boolean) enableGetConfigForViewManagerOpt.getValue()).booleanValue();
    }

    /**
     * Backed by kdsEnableResizeMethod, which defaults to false.
     */
    public static final boolean isEnableResizeMethod() {
        return ((Boolean) enableResizeMethod.getValue()).booleanValue();
    }

    /**
     * Backed by kdsEnableInstanceLeakReport, which defaults to false.
     */
    public static final boolean isEnableInstanceLeakReport() {
        return ((Boolean) enableInstanceLeakReport.getValue()).booleanValue();
    }

    /**
     * True unless kdsNewCleanStrategy is set to false.
     */
    public static final boolean isNewCleanStrategy() {
        return ((Boolean) newCleanStrategy.getValue()).booleanValue();
    }

    /**
     * Backed by enableKdsOnLowStorage, which defaults to false.
     */
    public static final boolean isEnableOnLowStorage() {
        return ((Boolean) enableOnLowStorage.getValue()).booleanValue();
    }

    /**
     * Backed by KdsStartLoadBundleOpt, which defaults to false.
     */
    public static final boolean isStartLoadBundleOpt() {
        return ((Boolean) startLoadBundleOpt.getValue()).booleanValue();
    }

    /**
     * True unless kdsEnableLoadScriptSkip is set to false.
     */
    public static final boolean isEnableLoadScriptSkip() {
        return ((Boolean) enableLoadScriptSkip.getValue()).booleanValue();
    }

    /**
     * Backed by kdsSupportManifestCheck, which defaults to false.
     */
    public static final boolean isSupportManifestCheck() {
        return ((Boolean) supportManifestCheck.getValue()).booleanValue();
    }

    /**
     * Backed by enableMemoryMonitor, which defaults to false.
     */
    public static final boolean isEnableMemoryMonitor() {
        return ((Boolean) enableMemoryMonitor.getValue()).booleanValue();
    }

    /**
     * The result is cast to Boolean, so the backing function must produce a Boolean.
     */
    public static final boolean isAlbumCrashHandler() {
        return ((Boolean) albumCrashHandler.getValue()).booleanValue();
    }

    public static final boolean isCropProvider() {
        return ((Boolean) cropProvider.getValue()).booleanValue();
    }

    public static final boolean isDefaultAlbumCameraConfig() {
        return ((Boolean) defaultAlbumCameraConfig.getValue()).booleanValue();
    }

    public static final boolean isConfigGetterKeyMap() {
        return ((Boolean) configGetterKeyMap.getValue()).booleanValue();
    }

    public static final boolean isDefaultAlbumImageLoader() {
        return ((Boolean) defaultAlbumImageLoader.getValue()).booleanValue();
    }

    public static final boolean isAudioProcessorLoadCallbackA() {
        return ((Boolean) audioProcessorLoadCallbackA.getValue()).booleanValue();
    }

    public static final boolean isDefaultAlbumPreference() {
        return ((Boolean) defaultAlbumPreference.getValue()).booleanValue();
    }

    public static final boolean isDefaultAlbumSchedulers() {
        return ((Boolean) defaultAlbumSchedulers.getValue()).booleanValue();
    }

    public static final boolean isAudioProcessorLoadCallbackB() {
        return ((Boolean) audioProcessorLoadCallbackB.getValue()).booleanValue();
    }

    /**
     * Reads albumExperimentConfig as a Number. SampleGate compares Math.random() against this
     * value, so there it acts as a probability in [0,1].
     */
    public static final double getDoubleFlag() {
        return ((Number) albumExperimentConfig.getValue()).doubleValue();
    }

    /**
     * Backed by KdsTempEnableFixUIManagerCrash, which defaults to false.
     */
    public static final boolean isTempEnableFixUiManagerCrash() {
        return ((Boolean) tempEnableFixUiManagerCrash.getValue()).booleanValue();
    }

    /**
     * Backed by KdsTempFixSvgLeak, which defaults to false.
     */
    public static final boolean isTempFixSvgLeak() {
        return ((Boolean) tempFixSvgLeak.getValue()).booleanValue();
    }

    public static final boolean isAlbumLogger() {
        return ((Boolean) albumLogger.getValue()).booleanValue();
    }

    /**
     * False unless KdsEnablePreload is set to true.
     */
    public static final boolean isEnablePreload() {
        return ((Boolean) enablePreload.getValue()).booleanValue();
    }
}
