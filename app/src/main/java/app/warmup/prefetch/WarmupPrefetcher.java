/*
 * Drives resource warmup: fetchWarmupList(String) requests the warmup list over the network, and
 * WarmupListCallback hands the result back to doWarmup. doWarmup uploads earlier results and
 * derives the minimum free disk space. It then cleans stale files in the internal and external
 * warmup directories and frees cache if space is short. After a random delay it schedules
 * realWarmup on the background executor, which updates the video, file and zip managers obtained
 * from ServiceLocator. The PrefetchManager stored by fetchWarmupList(String) is read later by
 * checkDiskSpace and doWarmup, so that request must come first, and mPaused limits file and zip
 * warmup to aggressive-mode configs.
 */
package app.warmup.prefetch;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

import com.kwai.video.hodor.Hodor;

import app.res.strings11.CollectionUtils;
import app.res.strings11.Logger2;
import app.res.strings11.TaskExecutor;
import app.res.strings11.file.FileUtils2;
import app.res.strings11.service.ServiceLocator;
import app.core.executor.BackgroundExecutor;
import app.warmup.WarmupState;
import app.warmup.WarmupUtils;
import app.warmup.api.WarmupApi;
import app.warmup.prefetch2.PrefetchManager;
import app.warmup.log.WarmupLogger;
import app.download.task.VideoWarmupManager;
import app.download.task.WarmupManager;
import app.download.task.ZipWarmupHandler;
import app.warmup.model.BaseWarmupConfig;
import app.warmup.model.WarmupConfig;
import app.warmup.model.WarmupFileConfig;
import app.warmup.model.WarmupResource;
import app.warmup.model.WarmupVideoConfig;
import app.warmup.model.WarmupZipConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * 预取模块实现 WarmupApi 接口。
 */
public class WarmupPrefetcher implements WarmupApi {

    public static final String NO_MEDIA_FILE = ".nomedia";
    /**
     * default min disk size
     */
    public static final long DEFAULT_MIN_DISK_SIZE = 100L * 1024L * 1024L;
    public static final long MEGABYTE = 1024L * 1024L;


    public boolean mPaused = false;
    /**
     * Returned by getWarmupConfig, which loads it lazily from WarmupState; doWarmup replaces it
     * only when warmup is actually scheduled.
     */
    public WarmupConfig mWarmupConfig = null;

    /**
     * Assigned by fetchWarmupList(String); checkDiskSpace and doWarmup dereference it without a
     * null check.
     */
    public PrefetchManager mPrefetcherManager;

    /**
     * 预热生效最小磁盘容量
     */
    public long mMinDiskSpace;

    @Override
    public WarmupConfig getWarmupConfig() {
        if (mWarmupConfig == null) {
            mWarmupConfig = WarmupState.getWarmupConfig();
        }

        return mWarmupConfig;
    }

    /**
     * Issues no request: it cancels every task in the video, file and zip managers, and
     * cleanInvalidResource and doWarmup call it to stop all warmup.
     */
    @Override
    public void fetchWarmupList() {
        ((VideoWarmupManager) ServiceLocator.getService(1557978432)).cancelAllTasks();
        ((WarmupManager) ServiceLocator.getService(-1853288573)).cancelAll();
        ((ZipWarmupHandler) ServiceLocator.getService(1190745050)).cancelAll();
    }

    /**
     * mPaused takes the argument as given: true holds back file and zip warmup unless their config
     * is in aggressive mode, while video warmup ignores it.
     */
    @Override
    public void setWarmupEnabled(boolean paused) {
        mPaused = paused;
    }

    /**
     * Stores nothing; it pauses the file and zip managers whose config reports isMpderateMode, and
     * a null config does nothing.
     */
    @Override
    public void saveWarmupConfig(WarmupConfig warmupConfig) {
        if (warmupConfig != null) {
            BaseWarmupConfig fileConfig = warmupConfig.mWarmupFileConfig;
            if (fileConfig != null && fileConfig.isMpderateMode()) {
                logWarmup("pauseWarmup pause file");
                ((WarmupManager) ServiceLocator.getService(-1853288573)).pauseAll();
            }

            BaseWarmupConfig zipConfig = warmupConfig.mWarmupZipConfig;
            if (zipConfig != null && zipConfig.isMpderateMode()) {
                logWarmup("pauseWarmup pause zip");
                ((ZipWarmupHandler) ServiceLocator.getService(1190745050)).pauseAll();
            }
        }
    }

    public final void logWarmup(@NonNull String content) {
        Logger2.debug("warmup", "prefetcher_impl:" + content);
    }


    /**
     * 根据 warmupConfig 中的 warmupDelay，获取随机延时预热的时间
     */
    public final int computeRandomDelay(@NonNull WarmupConfig warmupConfig) {
        // Zero or negative means no delay, which also keeps nextInt from throwing on a
        // non-positive bound.
        if (warmupConfig.mDelayDurationInSeconds <= 0) {
            logWarmup("warmupConfig.mDelayDurationInSeconds <= 0, so return 0");
            return 0;
        }

        // nextInt(n) yields 0 to n-1, so a 30-second setting gives a delay of 0 to 29 seconds;
        // doWarmup multiplies it by 1000 for milliseconds.
        int delayTime = new Random().nextInt(warmupConfig.mDelayDurationInSeconds);
        if (delayTime < 0) {
            delayTime = 0;
        }
        logWarmup("warmupConfig.mDelayDurationInSeconds = " + warmupConfig.mDelayDurationInSeconds + " delayTime = " + delayTime);
        return delayTime;
    }

    /**
     * collect all warmupCacheKeys
     */
    public final List<String> collectWarmupCacheKeys(WarmupConfig warmupConfig) {
        // Both mWarmupFileConfig and mWarmupZipConfig must be non-null; checkInvalidResources
        // ensures this before calling.
        List<WarmupResource> warmupResources = new ArrayList<>();
        //addAll files
        warmupResources.addAll(warmupConfig.mWarmupFileConfig.mWarmupFiles);

        //add zips
        warmupResources.addAll(warmupConfig.mWarmupZipConfig.mWarmupZips);

        List<String> warmupCacheKeys = new ArrayList<>();

        for (int i = 0; i < warmupResources.size(); i++) {
            WarmupResource resource = warmupResources.get(i);

            // Only the first URL of each resource names its cached file; a resource without URLs
            // contributes no key.
            if (!CollectionUtils.isEmpty(resource.mUrls)) {
                String url = resource.mUrls.get(0).getUrl();
                String cacheKey = WarmupUtils.getCacheKey(url);

                warmupCacheKeys.add(cacheKey);
            }
        }

        return warmupCacheKeys;
    }

    /**
     * The disable flag always wins and cancels file tasks; otherwise work happens only when not
     * paused or in aggressive mode. A null file config sends null to updateTasks, while an empty
     * list leaves the current tasks untouched.
     */
    public final void warmupFiles(WarmupConfig warmupConfig) {
        WarmupManager fileWarmupManager =
                (WarmupManager) ServiceLocator.getService(-1853288573);
        WarmupFileConfig fileConfig = warmupConfig.mWarmupFileConfig;
        // disable warmup file task
        if (warmupConfig.mDisableFileWarmup) {
            fileWarmupManager.cancelAll();
        } else if (!mPaused || (fileConfig != null && fileConfig.isAggressiveMode())) {
            if (fileConfig == null) {
                fileWarmupManager.updateTasks(null, false);
            } else if (!CollectionUtils.isEmpty(fileConfig.mWarmupFiles)) {
                fileWarmupManager.updateTasks(fileConfig.mWarmupFiles, fileConfig.isAggressiveMode());
            }
        }
    }

    /**
     * Unlike files and zips, ignores mPaused; a null video config is passed on as null, and an
     * empty list changes nothing.
     */
    public final void warmupVideos(WarmupConfig warmupConfig) {
        VideoWarmupManager videoWarmupManager =
                (VideoWarmupManager) ServiceLocator.getService(1557978432);

        if (warmupConfig.mDisableVideoWarmup) {
            videoWarmupManager.cancelAllTasks();
        } else {
            WarmupVideoConfig videoConfig = warmupConfig.mWarmupVideoConfig;
            if (videoConfig == null) {
                videoWarmupManager.updateConfig((WarmupVideoConfig) null);
            } else if (!CollectionUtils.isEmpty(videoConfig.mWarmupVideoList)) {
                videoWarmupManager.updateConfig(videoConfig);
            }
        }
    }

    /**
     * Applies the same rules as warmupFiles to the zip handler and the zip list.
     */
    public final void warmupZips(WarmupConfig warmupConfig) {
        ZipWarmupHandler zipHandler =
                (ZipWarmupHandler) ServiceLocator.getService(1190745050);
        WarmupZipConfig zipConfig = warmupConfig.mWarmupZipConfig;
        if (warmupConfig.mDisableZipWarmup) {
            zipHandler.cancelAll();
        } else if (!mPaused || (zipConfig != null && zipConfig.isAggressiveMode())) {
            if (zipConfig == null) {
                zipHandler.updateTasks(null, false);
            } else if (!CollectionUtils.isEmpty(zipConfig.mWarmupZips)) {
                zipHandler.updateTasks(zipConfig.mWarmupZips, zipConfig.isAggressiveMode());
            }
        }
    }

    /**
     * A missing directory is skipped. A .nomedia file tells the Android media scanner to ignore
     * the directory, and creation errors are logged and swallowed so cleanup continues.
     */
    public final void addNoMediaFile(File warmupDir) {
        if (!warmupDir.exists()) {
            return;
        }
        File noMediaFile = new File(warmupDir, NO_MEDIA_FILE);
        if (!noMediaFile.exists()) {
            try {
                noMediaFile.createNewFile();
            } catch (Throwable t) {
                Logger2.warn("warmup", "addNoMediaFile failed. ", t);
            }
        }
    }

    /**
     * 删除内部存储和外部存储中的无效文件。
     */
    public final void checkInvalidResources(@NonNull WarmupConfig warmupConfig) {
        WarmupFileConfig warmupFileConfig = warmupConfig.mWarmupFileConfig;
        // Returns early unless both the file list and the zip list are non-empty, which also keeps
        // collectWarmupCacheKeys away from null configs.
        if (warmupFileConfig == null
                || CollectionUtils.isEmpty(warmupFileConfig.mWarmupFiles)) {
            return;
        }

        WarmupZipConfig warmupZipConfig = warmupConfig.mWarmupZipConfig;
        if (warmupZipConfig == null
                || CollectionUtils.isEmpty(warmupZipConfig.mWarmupZips)) {
            return;
        }

        logWarmup("check invalid resource");

        // Created here because addNoMediaFile skips missing directories and would otherwise place
        // no marker.
        if (!WarmupResourceManager.EXTERNAL_WARMUP_DIR.exists()) {
            WarmupResourceManager.EXTERNAL_WARMUP_DIR.mkdirs();
        }

        addNoMediaFile(WarmupResourceManager.EXTERNAL_WARMUP_DIR);

        List<String> cacheKeys = collectWarmupCacheKeys(warmupConfig);
        // With no keys, deleteInvalidFiles would remove every non-temporary file, so cleanup stops
        // instead.
        if (CollectionUtils.isEmpty(cacheKeys)) {
            return;
        }

        if (WarmupResourceManager.EXTERNAL_WARMUP_DIR.exists()) {
            deleteInvalidFiles(WarmupResourceManager.EXTERNAL_WARMUP_DIR, cacheKeys);
        }

        if (WarmupResourceManager.INTERNAL_WARMUP_DIR.exists()) {
            deleteInvalidFiles(WarmupResourceManager.INTERNAL_WARMUP_DIR, cacheKeys);
        }
    }

    @SuppressLint("CheckResult")
    public final synchronized void fetchWarmupList(String source) {
        // A missing manager or listener aborts before any request is made, so the callback and
        // doWarmup never run.
        mPrefetcherManager = PrefetchManager.getInstance();
        if (mPrefetcherManager == null || mPrefetcherManager.getListener() == null) {
            logWarmup("mPrefetcherManager == null || manager.getListener() == null, so return");
            return;
        }

        WarmupLogger.logProcessStart();
        // The callback carries source back to doWarmup; success and failure both continue there.
        PrefetchManager.getInstance().getRouter()
                .request("/rest/zt/appsupport/resource/warmup/list", (Map) null, WarmupConfig.class, new WarmupListCallback(this, source));
    }

    @Override
    public void removeWarmupResource(String source) {
        // Runs the synchronized fetchWarmupList(String) on the background executor, so concurrent
        // calls enter it one at a time.
        BackgroundExecutor.execute(() -> fetchWarmupList(source));
    }

    /**
     * 检测磁盘容量，是否足够下载资源
     */
    public final void checkDiskSpace(WarmupConfig warmupConfig, String source) {
        WarmupLogger.logPendingStatus(source, "check_disk_free_space");

        // If free space is below mMinDiskSpace, the listener's cache is cleared; doWarmup then
        // checks again and stops if space is still short.
        if (!mPrefetcherManager.getListener().isDiskSpaceSufficient(mMinDiskSpace)) {
            mPrefetcherManager.getListener().clearCache();
            logWarmup("check disk free space cleanCache");
        } else {
            logWarmup("check disk free space, do not cleanCache");
        }
    }

    /**
     * 清理
     *
     * @param warmupConfig 预热配置类
     */
    public final void cleanInvalidResource(@NonNull WarmupConfig warmupConfig, String source) {
        WarmupLogger.logPendingStatus(source, "clean_invalid_resource");

        // The clean flag cancels all tasks, deletes both warmup directories outright and calls
        // Hodor's pruneStrategyNeverCacheContent; otherwise only files absent from the config are
        // removed.
        if (warmupConfig.mCleanResourceWarmup) {
            logWarmup("clean resource mCleanResourceWarmup");
            fetchWarmupList();

            // clean prefetched files
            FileUtils2.delete(WarmupResourceManager.INTERNAL_WARMUP_DIR);
            FileUtils2.delete(WarmupResourceManager.EXTERNAL_WARMUP_DIR);

            Hodor.instance().pruneStrategyNeverCacheContent(true);
        } else {
            checkInvalidResources(warmupConfig);
        }
    }

    /**
     * 真正执行预热
     *
     * @param warmupConfig 预热配置类
     */
    public final void realWarmup(WarmupConfig warmupConfig, String source) {
        logWarmup("warmupConfig = " + warmupConfig.toString());

        // Videos, then files, then zips, each cancelling or updating its own manager; the finish
        // is logged even when all three were disabled.
        warmupVideos(warmupConfig);
        warmupFiles(warmupConfig);
        warmupZips(warmupConfig);

        WarmupLogger.logProcessFinish(warmupConfig, source);
    }

    /**
     * 删除无效的缓存文件，非 warmupResource 中的文件，都是无效的
     *
     * @param warmupDir 是内部或者外部的文件夹
     */
    public final void deleteInvalidFiles(
            @NonNull File warmupDir,
            @NonNull List<String> cacheKeys) {

        // Selects names not among cacheKeys and skips .tmp, .temp and .nomedia suffixes
        // case-insensitively, while key matching stays exact and case-sensitive. For example, with
        // keys [k1] and files k1, K1.TMP and old, only old is deleted.
        File[] files = warmupDir.listFiles((dir, name) -> {
            String lowerCase = name.toLowerCase();
            return !cacheKeys.contains(name)
                    && !lowerCase.endsWith(".tmp")
                    && !lowerCase.endsWith(".temp")
                    && !lowerCase.endsWith(NO_MEDIA_FILE);
        });

        // listFiles returns null when the path is not a directory or cannot be read.
        if (files == null || files.length <= 0) {
            return;
        }

        for (File file : files) {
            logWarmup("delete invalid resource file:" + file.getPath());
            FileUtils2.delete(file);
        }
    }

    /**
     * 解析 warmupConfig，顺序的进行清理旧的资源，检测磁盘删除，预热等操做
     *
     * @param warmupConfig 预热配置类
     */
    public final void doWarmup(@NonNull WarmupConfig warmupConfig, String source) {

        // Earlier warmup results are drained from WarmupState and uploaded before the new config
        // is processed.
        WarmupLogger.logUploadLastResources(WarmupState.drainWarmupResults());

        // 边界值保护
        int minWarmupDiskSize = warmupConfig.mMinWarmupDiskSize;
        // An int times a long promotes to long, so 200 becomes 209,715,200 bytes without overflow,
        // and zero or negative falls back to 104,857,600 bytes. This must be set before
        // checkDiskSpace reads it.
        mMinDiskSpace = minWarmupDiskSize > 0 ? minWarmupDiskSize * MEGABYTE : DEFAULT_MIN_DISK_SIZE;

        // clean resources
        cleanInvalidResource(warmupConfig, source);

        // check diskSpace, and clear cache if need
        checkDiskSpace(warmupConfig, source);

        // disableAllResourceWarmup 为 true 时，不执行预热
        if (warmupConfig.isDisableAllResourceWarmup()) {
            // Disabled: all tasks are cancelled but the config is still stored, so
            // WarmupListCallback's failure path reuses it.
            logWarmup("disable all resource");
            fetchWarmupList();
            WarmupState.setWarmupConfig(warmupConfig);
            WarmupLogger.logProcessFail(warmupConfig, "startup", "disable_all");
        } else if (mPrefetcherManager.getListener().isDiskSpaceSufficient(mMinDiskSpace)) {
            final int delay = computeRandomDelay(warmupConfig);
            mWarmupConfig = warmupConfig;
            WarmupState.setWarmupConfig(warmupConfig);
            // Waits delay * 1000 ms (a delay of 12 becomes 12,000 ms), then hands realWarmup to
            // the background executor.
            TaskExecutor.runDelayed(() -> {
                BackgroundExecutor.execute(
                        () -> {
                            logWarmup("realWalmup ");
                            realWarmup(warmupConfig, source);
                        }
                );
            }, delay * 1000);
        } else {
            // Leaves mWarmupConfig and WarmupState unchanged, so no later fallback picks up this
            // config.
            logWarmup("isDiskSpaceSufficient is false, so stop warmup");
        }
    }
}
