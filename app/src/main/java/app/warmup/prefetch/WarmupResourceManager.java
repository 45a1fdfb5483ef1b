/*
 * Answers lookups for warmed-up resources. A URL maps to a cache key through
 * WarmupUtils.getCacheKey, and that key names a file or directory under the internal or external
 * .warmup directory. A path is returned only after isResourceValid compares its size with the
 * length recorded in WarmupState. Resource keys are first resolved to a WarmupResource and its
 * first URL, cache status comes from AwesomeCache, and prefetch and listener calls go to the file
 * and zip handlers from ServiceLocator.
 */
package app.warmup.prefetch;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

import com.kwai.video.cache.AwesomeCache;
import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.utility.TextUtils;

import app.res.strings11.CollectionUtils;
import app.res.strings11.Logger2;
import app.env.AppContext;
import app.res.strings11.service.ServiceLocator;
import app.warmup.api.ResourceCache;
import app.warmup.WarmupState;
import app.warmup.WarmupUtils;
import app.warmup.callback.WarmupResultListener;
import app.warmup.log.WarmupLogger;
import app.download.task.WarmupManager;
import app.download.task.ZipWarmupHandler;
import app.warmup.model.WarmupResource;

import java.io.File;

/**
 * 预热资源管理。
 */
public class WarmupResourceManager implements ResourceCache {

    public static final String WARMUP_DIR_NAME = ".warmup";

    /**
     * Both directories are computed once at class load from AppContext, so its context must be
     * available before this class is first used; WarmupPrefetcher creates and cleans these same
     * directories.
     */
    public static final File EXTERNAL_WARMUP_DIR = new File(AppContext.getContext().getExternalFilesDir(null), WARMUP_DIR_NAME);
    public static final File INTERNAL_WARMUP_DIR = new File(AppContext.getContext().getFilesDir(), WARMUP_DIR_NAME);

    @AnyThread
    @Override
    public String getCachedResourceUrl(@NonNull String url) {
        // Returns the cache key, not a URL; the same key names the file on disk and the
        // AwesomeCache entry.
        return WarmupUtils.getCacheKey(url);
    }

    public static void logResource(@NonNull String content) {
        Logger2.debug("warmup", "resource_manager:" + content);
    }

    @AnyThread
    @Override
    public String getResourcePath(@NonNull String key) {
        return getResourcePathOrDefault(key, null);
    }

    @Override
    public boolean isCached(@NonNull String url) {
        String cacheKey = getCachedResourceUrl(url);
        // True only when the whole entry for this key is in AwesomeCache.
        boolean cached = AwesomeCache.isFullyCached(cacheKey);
        logResource("resourceVideoAvailableWithUrl  url = " + url + " cacheKey = " + cacheKey + " cached = " + cached);
        return cached;
    }

    @Override
    public boolean isPrefetching(@NonNull String key) {
        // Reports whether the resource's first URL is fully cached; an unknown key or a resource
        // without URLs yields false.
        WarmupResource warmupResource = WarmupUtils.findResourceByKey(key);
        boolean cached = false;
        if (warmupResource != null && !CollectionUtils.isEmpty(warmupResource.mUrls)) {
            String cacheKey = getCachedResourceUrl(warmupResource.mUrls.get(0).getUrl());
            cached = AwesomeCache.isFullyCached(cacheKey);
            logResource("resourceVideoAvailableWithResourceKey  resourceKey = " + key + " cacheKey = " + cacheKey + " cached = " + cached);
        }
        return cached;
    }

    @AnyThread
    @Override
    public String getLocalPath(@NonNull String url) {
        return getCachedResourcePathOrDefault(url, null);
    }

    @NonNull
    public static File resolveWarmupFile(@NonNull String cachePath, boolean inInternalStorage) {
        // Example: key k with inInternalStorage true resolves to .warmup/k under the app files
        // directory.
        return new File(inInternalStorage ? INTERNAL_WARMUP_DIR : EXTERNAL_WARMUP_DIR, cachePath);
    }

    @AnyThread
    @Override
    public String getResourcePathOrDefault(@NonNull String resourceKey, String defaultValue) {
        WarmupResource warmupResource = WarmupUtils.findResourceByKey(resourceKey);
        // Returns null rather than defaultValue when the key is unknown; defaultValue is passed on
        // as a child path.
        if (warmupResource == null || CollectionUtils.isEmpty(warmupResource.mUrls)) {
            return null;
        }

        return getCachedResourcePathOrDefault(warmupResource.mUrls.get(0).getUrl(), defaultValue);
    }


    @AnyThread
    @Override
    public void removeResourceListener(@NonNull String key, @NonNull WarmupResultListener listener) {
        ((ZipWarmupHandler) ServiceLocator.getService(1190745050)).addListener(key, listener);
        ((WarmupManager) ServiceLocator.getService(-1853288573)).addListener(key, listener);
    }

    @AnyThread
    @Override
    public void addResourceListener(@NonNull String key, @NonNull WarmupResultListener listener) {
        ((ZipWarmupHandler) ServiceLocator.getService(1190745050)).removeListener(key, listener);
        ((WarmupManager) ServiceLocator.getService(-1853288573)).removeListener(key, listener);
    }

    @AnyThread
    @Override
    public String getCachedResourcePathOrDefault(@NonNull String url, String defaultValue) {
        logResource("resource path with url:" + url);
        String cacheKey = getCachedResourceUrl(url);
        logResource("resource path with url:" + url + " cacheKey:" + cacheKey);
        // Internal storage is tried first. External is used whenever the internal entry is
        // missing, even if that is missing too, and validation then reports file_not_exists.
        File resourceFile = resolveWarmupFile(cacheKey, true);
        if (!resourceFile.exists()) {
            resourceFile = resolveWarmupFile(cacheKey, false);
        }

        // defaultValue is never returned; it may be appended below the resolved entry, so key k
        // with res/a.png gives .warmup/k/res/a.png.
        String childPath = defaultValue;
        if (!TextUtils.isEmpty((CharSequence) childPath)) {
            resourceFile = new File(resourceFile, childPath);
        }

        // Length is always checked here, against the length WarmupState recorded for this path,
        // and a mismatch returns null.
        boolean valid = isResourceValid(url, childPath, resourceFile, true, WarmupState.getFileContentLength(resourceFile.getPath()));
        if (valid) {
            logResource("resource path with url:" + url + " cacheKey:" + cacheKey + " valid:" + valid);
            WarmupLogger.logFindSuccess(url, childPath, true, resourceFile);

            return resourceFile.getPath();
        } else {
            return null;
        }
    }

    /**
     * Reads cdnUrls[0], so the array must be non-empty, and the resource is looked up by that
     * first URL.
     */
    @Override
    public void cancelPrefetch(@NonNull CDNUrl[] cdnUrls, boolean currentThreadExecute) {
        ((ZipWarmupHandler) ServiceLocator.getService(1190745050)).forceUpdate(cdnUrls, null, WarmupUtils.findResourceByUrl(cdnUrls[0].getUrl()), currentThreadExecute);
    }


    /**
     * Also reads cdnUrls[0], and forwards the forced update to the WarmupManager that
     * WarmupPrefetcher uses for file warmup.
     */
    @Override
    public void prefetchCdnUrls(@NonNull CDNUrl[] cdnUrls, boolean currentThreadExecute) {
        ((WarmupManager) ServiceLocator.getService(-1853288573)).forceUpdate(cdnUrls, null, WarmupUtils.findResourceByUrl(cdnUrls[0].getUrl()), currentThreadExecute);
    }


    /**
     * A missing path returns false. A file passes when checkFileLength is false or its length
     * equals expectedLength. A directory passes only when WarmupUtils.getTotalSize equals
     * expectedLength, whatever checkFileLength says.
     */
    public static boolean isResourceValid(
            @NonNull String url,
            String relPathInCachePath,
            @NonNull File resourcePath,
            boolean checkFileLength,
            long expectedLength
    ) {
        if (!resourcePath.exists()) {
            logResource("valid file exists:false path" + resourcePath.getPath());
            WarmupLogger.logFindFail(url, relPathInCachePath, checkFileLength, resourcePath, "file_not_exists");
            // 不存在
            return false;
        } else if (resourcePath.isFile()) {
            // 是文件
            logResource("valid file path" + resourcePath.getPath() + " file.length():" + resourcePath.length() + " checkFileLength:" + expectedLength);
            // Example: a 1,024-byte file with expectedLength 1,024 passes; with 1,000 it fails and
            // logs check_file_failed.
            boolean lengthMatches = resourcePath.length() == expectedLength;
            if (!checkFileLength || lengthMatches) {
                return true;
            } else {
                WarmupLogger.logFindFail(url, relPathInCachePath, checkFileLength, resourcePath, "check_file_failed");
                return false;
            }
        } else {
            logResource("valid isDirectory");

            if (resourcePath.isDirectory()) {
                // 文件夹
                long dirSize = WarmupUtils.getTotalSize(resourcePath);
                logResource("valid Directory path" + resourcePath.getPath() + " dir.length():" + dirSize + " checkFileLength:" + expectedLength);
                boolean sizeMatches = dirSize == expectedLength;
                if (sizeMatches) {
                    return true;
                } else {
                    WarmupLogger.logFindFail(url, relPathInCachePath, checkFileLength, resourcePath, "check_file_failed");
                    return false;
                }
            } else {
                // Something that exists but is neither a file nor a directory is logged as
                // file_not_exists.
                WarmupLogger.logFindFail(url, relPathInCachePath, checkFileLength, resourcePath, "file_not_exists");
                return false;
            }
        }
    }
}
