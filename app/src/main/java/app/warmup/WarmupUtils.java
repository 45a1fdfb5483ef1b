/*
 * Helpers for warmup: measuring a resource on disk, logging under the warmup tag, and finding a
 * configured resource by key or by URL. Both lookups fetch the current WarmupConfig from the
 * WarmupApi service, scan its lists in a fixed order and return the first hit. Each hit is logged
 * with a label naming the list it came from.
 */
package app.warmup;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.video.hodor.util.HodorCacheUtil;

import app.res.strings11.CollectionUtils;
import app.res.strings11.Logger2;
import app.res.strings11.service.ServiceLocator;
import app.warmup.api.WarmupApi;
import app.warmup.model.WarmupConfig;
import app.warmup.model.WarmupFileConfig;
import app.warmup.model.WarmupResource;
import app.warmup.model.WarmupVideoConfig;
import app.warmup.model.WarmupZipConfig;

import java.io.File;
import java.util.List;

public class WarmupUtils {

  /**
   * 获得资源文件的大小
   */
  public static long getTotalSize(@NonNull File file) {
    // Sums regular-file lengths recursively. A missing path, an empty directory, an unlistable
    // directory (listFiles null) and anything that is neither file nor directory all give 0.
    if (!file.exists()) {
      return 0;
    }
    if (file.isFile()) {
      return file.length();
    } else if (file.isDirectory()) {
      File[] files = file.listFiles();
      if (files != null && files.length > 0) {
        long fileSize = 0;
        for (File f : files) {
          fileSize += getTotalSize(f);
        }
        return fileSize;
      }
    }
    return 0;
  }

  /**
   * 获得资源文件的数目
   *
   */
  public static int countEntries(@NonNull File file) {
    // Counts every file and directory below the given directory at all depths, but not the
    // directory itself. For example, a folder holding a.txt and sub/, with sub/ holding b.txt,
    // gives 2 at the top plus 1 from sub, so 3. A plain file or missing path gives 0.
    if (!file.exists() || !file.isDirectory()) {
      return 0;
    }
    int count;
    File[] files = file.listFiles();
    if (files != null && files.length > 0) {
      count = files.length;
      for (File f : files) {
        count += countEntries(f);
      }
      return count;
    }
    return 0;
  }

  public static void logWarmup(@NonNull String log) {
    Logger2.log("warmup", "warmup_helper:" + log);
  }

  @AnyThread
  public static String getCacheKey(@NonNull String url) {
    return HodorCacheUtil.getCacheKey(url, false);
  }

  public static WarmupResource findResourceByKey(@NonNull String resourceKey) {
    WarmupConfig warmupConfig = ((WarmupApi) ServiceLocator.get(-1480684455)).getWarmupConfig();
    if (warmupConfig == null) {
      return null;
    }
    WarmupResource resource;
    // Lists are searched zip, then file, then video. If two lists hold the same key, the zip entry
    // wins, then the file one.
    WarmupZipConfig zipConfig = warmupConfig.mWarmupZipConfig;
    if (zipConfig != null && !CollectionUtils.isEmpty(zipConfig.mWarmupZips)) {
      resource = findResourceInList(resourceKey, zipConfig.mWarmupZips, "getWarmupResourceInfoWithResourceKey zip ");
      if (resource != null) {
        return resource;
      }
    }
    WarmupFileConfig fileConfig = warmupConfig.mWarmupFileConfig;
    if (fileConfig != null && !CollectionUtils.isEmpty(fileConfig.mWarmupFiles)) {
      resource = findResourceInList(resourceKey, fileConfig.mWarmupFiles, "getWarmupResourceInfoWithResourceKey file ");
      if (resource != null) {
        return resource;
      }
    }
    WarmupVideoConfig videoConfig = warmupConfig.mWarmupVideoConfig;
    if (videoConfig != null && !CollectionUtils.isEmpty(videoConfig.mWarmupVideoList)) {
      resource = findResourceInList(resourceKey, videoConfig.mWarmupVideoList, "getWarmupResourceInfoWithResourceKey video ");
      if (resource != null) {
        return resource;
      }
    }
    return null;
  }

  public static WarmupResource findResourceByUrl(@NonNull String url) {
    // The target URL is turned into a cache key once, and each resource's URL is converted inside
    // matchesUrl. Only the zip and file lists are searched, zip first.
    final String cacheKey = getCacheKey(url);
    WarmupConfig config = ((WarmupApi) ServiceLocator.get(-1480684455)).getWarmupConfig();
    if (config == null) {
      return null;
    }
    WarmupZipConfig zipConfig = config.mWarmupZipConfig;
    if (zipConfig != null && !CollectionUtils.isEmpty(zipConfig.mWarmupZips)) {
      for (WarmupResource warmupResource : zipConfig.mWarmupZips) {
        if (matchesUrl(cacheKey, warmupResource, "getWarmupResourceInfoWithUrl zip ")) {
          return warmupResource;
        }
      }
    }
    WarmupFileConfig fileConfig = config.mWarmupFileConfig;
    if (fileConfig != null && !CollectionUtils.isEmpty(fileConfig.mWarmupFiles)) {
      for (WarmupResource warmupResource : fileConfig.mWarmupFiles) {
        if (matchesUrl(cacheKey, warmupResource, "getWarmupResourceInfoWithUrl file ")) {
          return warmupResource;
        }
      }
    }
    return null;
  }

  @Nullable
  public static WarmupResource findResourceInList(@NonNull String resourceKey,
                                                  List<WarmupResource> mWarmups, String type) {
    // mWarmups is iterated directly, so it must not be null; both callers pass only lists that
    // passed the CollectionUtils.isEmpty check. Because equals is called on resourceKey, an entry
    // with a null mResourceKey simply does not match.
    for (WarmupResource warmupResource : mWarmups) {
      if (resourceKey.equals(warmupResource.mResourceKey)) {
        logWarmup(type + warmupResource.toString());
        return warmupResource;
      }
    }
    return null;
  }

  public static boolean matchesUrl(String cacheKey, WarmupResource resource, String type) {
    // Only the first entry of mUrls is compared. A resource matches when that URL maps to the same
    // cache key as the target, even if the two URLs differ as text; later entries are never looked
    // at.
    if (!CollectionUtils.isEmpty(resource.mUrls)
            && cacheKey.equals(getCacheKey(resource.mUrls.get(0).getUrl()))) {
      logWarmup(type + resource.toString());
      return true;
    }
    return false;
  }
}
