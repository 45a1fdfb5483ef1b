/*
 * Keeps warmup bookkeeping in preferences through WarmupPrefs: the remote config, per-URL
 * checksums, file lengths, zip child counts and a queue of warmup results. Nothing is held in
 * memory. Every read loads and deserializes the stored value, and every put reloads the whole map,
 * adds one entry and writes the map back. The static Type fields give WarmupPrefs the full generic
 * types it needs to rebuild these maps and the result list.
 */
package app.warmup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.framework.prefetcher.model.WarmupResourceResult;
import com.velbeno.utility.TextUtils;

import app.warmup.model.WarmupConfig;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class WarmupState {

  /**
   * Built once from the token classes in this package and passed to the WarmupPrefs getters.
   * WarmupConfig needs no token, because its Class object serves as its Type.
   */
  public static final Type checksumMapType = new ChecksumMapType().getType();
  public static final Type zipChildCountMapType = new ZipChildCountMapType().getType();
  public static final Type fileLengthMapType = new FileLengthMapType().getType();
  public static final Type resourceListType = new ResourceResultListType().getType();


  /**
   * 远端下放的预热资源的列表，注意与下载下来的列表的区分
   */
  public WarmupConfig warmupConfig;

  /**
   * 预热资源对应的 Checksum
   */
  public LinkedHashMap<String, String> checksumMap;

  /**
   * 预热资源为ZIP文件时解压后文件夹的文件个数
   */
  public LinkedHashMap<String, Integer> zipChildCountMap;

  /**
   * 预热资源文件对应的文件大小
   */
  public LinkedHashMap<String, Long> fileLengthMap;

  public List<WarmupResourceResult> warmupResults;

  @Nullable
  public static synchronized WarmupConfig getWarmupConfig() {
    WarmupConfig config = WarmupPrefs.getWarmupConfig(WarmupConfig.class);
    return config;
  }

  @Nullable
  public static synchronized List<WarmupResourceResult> drainWarmupResults() {
    List<WarmupResourceResult> results = WarmupPrefs.getWarmupResources(resourceListType);
    WarmupPrefs.setWarmupResources(new ArrayList<>());
    return results;
  }

  @Nullable
  public static String getChecksum(@NonNull String url) {
    Map<String, String> warmupChecksumHashMap = WarmupPrefs.getChecksumMap(checksumMapType);
    if (warmupChecksumHashMap != null && !warmupChecksumHashMap.isEmpty()) {
      return warmupChecksumHashMap.get(url);
    } else {
      return null;
    }
  }

  public static long getFileContentLength(@NonNull String url) {
    // -1 means no recorded length, whereas getZipChildCount uses 0 for the same case.
    long contentLength = -1;
    Map<String, Long> contentLengthHashMap = WarmupPrefs.getFileContentLengthMap(fileLengthMapType);
    if (contentLengthHashMap != null && !contentLengthHashMap.isEmpty()
            && contentLengthHashMap.containsKey(url)) {
      contentLength = contentLengthHashMap.get(url);
    }
    return contentLength;
  }

  public static int getZipChildCount(@NonNull String url) {
    int zipChildCount = 0;
    Map<String, Integer> zipChildCountHashMap = WarmupPrefs.getZipChildCountMap(zipChildCountMapType);
    if (zipChildCountHashMap != null && !zipChildCountHashMap.isEmpty()
            && zipChildCountHashMap.containsKey(url)) {
      zipChildCount = zipChildCountHashMap.get(url);
    }
    return zipChildCount;
  }

  public static synchronized void addWarmupResult(WarmupResourceResult result) {
    // Read, append and write back under the class lock. When nothing is stored yet, a new
    // LinkedList starts the queue.
    List<WarmupResourceResult> warmupResourceResults = WarmupPrefs.getWarmupResources(resourceListType);
    if (warmupResourceResults == null) {
      warmupResourceResults = new LinkedList<>();
    }
    warmupResourceResults.add(result);
    WarmupPrefs.setWarmupResources(warmupResourceResults);
  }

  public static synchronized void setWarmupConfig(@NonNull WarmupConfig config) {
    WarmupPrefs.setWarmupConfig(config);
  }

  public static synchronized void putZipChildCount(@NonNull String url, int count) {
    // Read-modify-write of the whole stored map: the last put for a URL replaces its earlier
    // value.
    Map<String, Integer> zipChildCountHashMap = WarmupPrefs.getZipChildCountMap(zipChildCountMapType);
    if (zipChildCountHashMap == null) {
      zipChildCountHashMap = new LinkedHashMap<>();
    }
    zipChildCountHashMap.put(url, count);
    WarmupPrefs.setZipChildCountMap((LinkedHashMap<String, Integer>) zipChildCountHashMap);
  }

  public static synchronized void putFileContentLength(@NonNull String url, long length) {
    Map<String, Long> contentLengthHashMap = WarmupPrefs.getFileContentLengthMap(fileLengthMapType);
    if (contentLengthHashMap == null) {
      contentLengthHashMap = new LinkedHashMap<>();
    }
    contentLengthHashMap.put(url, length);
    WarmupPrefs.setFileContentLengthMap((LinkedHashMap<String, Long>) contentLengthHashMap);
  }

  public static synchronized void putChecksum(@NonNull String url, String checksum) {
    Map<String, String> warmupChecksumHashMap = WarmupPrefs.getChecksumMap(checksumMapType);
    if (warmupChecksumHashMap == null) {
      warmupChecksumHashMap = new LinkedHashMap<>();
    }
    // The checksum passes through TextUtils.sanitize before storage, so getChecksum returns
    // whatever sanitize produced rather than the original argument.
    warmupChecksumHashMap.put(url, TextUtils.sanitize(checksum));
    WarmupPrefs.setChecksumMap((LinkedHashMap<String, String>) warmupChecksumHashMap);
  }

}
