/*
 * Prepares a source video and optional extras for a listener in one chain. start picks a local
 * file, a cached export or a download; downloadExtraResources then fetches a lyric and then a
 * magic face, and the last step calls notifySuccess. The video is exported through
 * ExportMediaCacheTask, first from exportCacheUrl if set and then from each CDN URL in order, with
 * ExportTaskCallback reporting back. Every terminal notify calls release, which cancels the export
 * and lyric tasks and clears the manager's reference; cancelled stops later steps from starting
 * and suppresses success and failure callbacks.
 */
package app.sourcephoto.download;

import android.os.Bundle;

import androidx.annotation.AnyThread;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import com.kuaishou.android.model.mix.VideoMeta;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.video.hodor.ExportMediaCacheTask;
import com.velbeno.download.DownloadManager;
import com.velbeno.download.DownloadTask;
import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.model.WelriLio;
import com.velbeno.gifshow.model.SimpleEvdeLia;
import com.velbeno.gifshow.util.PostExperimentUtils;
import com.velbeno.utility.TextUtils;

import app.post.route.CdnUrlUtils;
import app.download.DownloadCallback;
import app.post.route.ErrorLogger;
import app.post.route.ResourceUtils;
import app.editor.log.ClientEventLogger;
import app.res.strings11.ArrayUtils;
import app.res.strings11.ByteEncoder;
import app.res.strings11.CollectionUtils;
import app.res.strings11.ThreadUtils;
import app.res.strings11.service.ServiceLocator;
import app.res.strings4.Logger2;
import app.core.executor.BackgroundExecutor;
import player.cache.CacheKeyHelper;
import app.res.strings38.CacheStore;
import app.main.studio.plugins.api.MagicFaceEventSource;
import app.magic.download.MagicDownloadListener;
import app.magic.face.data.listener.DownloadProgressListener;

import java.io.File;
import java.util.Collection;
import java.util.List;

/**
 * 源视频下载的执行器，通过listener通知进度，成功，失败和取消事件。
 */
public class SourcePhotoDownloadWorker {

  public static final String TAG = "SourcePhotoDownloadWorker";
  public final BaseFeed feed;
  public final int photoType;
  public File localFile;
  public boolean cancelled;
  public volatile Integer downloadTaskId;
  /**
   * Held only while an export runs; release swaps it to null before cancelling it.
   */
  public volatile ExportMediaCacheTask exportTask;
  public DownloadListener2 listener;
  public CDNUrl[] videoUrls;
  /**
   * True from start until release; it blocks a second start and decides whether cancel must notify
   * the listener.
   */
  public boolean running;
  public List<CDNUrl> lyricUrls;
  /**
   * When true, immersive magic faces are downloaded as well instead of being skipped.
   */
  public boolean immerseDisabled;
  /**
   * When non-null, a magic face is loaded after the video and any lyric.
   */
  public SimpleEvdeLia evdeLia;
  /**
   * When set, it is tried before any CDN URL and cleared once its export fails.
   */
  public volatile String exportCacheUrl;

  public SourcePhotoDownloadWorker(@NonNull BaseFeed feed, int photoType) {
    this.feed = feed;
    this.photoType = photoType;

    // Falls back to the feed's local video URLs only when the chosen list is null, not when it is
    // empty.
    videoUrls = selectVideoUrls();
    if (videoUrls == null && CdnUrlUtils.hasLocalVideo(this.feed.get(VideoMeta.class))) {
      videoUrls = CdnUrlUtils.getLocalVideoUrls(this.feed.get(VideoMeta.class));
    }
  }

  @MainThread
  public void start() {
    // start does nothing when the worker is already running, has no URLs, or has been cancelled;
    // in these cases the listener gets no callback at all.
    if (running) {
      return;
    }

    if (ArrayUtils.isEmpty(videoUrls)) {
      return;
    }
    if (cancelled) {
      return;
    }

    running = true;
    if (listener != null) {
      listener.onStart();
    }
    Bundle bundle = new Bundle();


    // 如果有本地文件直接用
    File local = findLocalVideo(feed);
    // A usable local file skips both the cache lookup and the download; the fresh bundle goes
    // straight to the extras step.
    if (local != null && local.exists()) {
      Logger2.get().info(TAG, "使用本地文件，可能是刚拍完的mock数据");
      localFile = local;
      downloadExtraResources(bundle);
      return;
    }

    // 检查缓存的本地视频是否存在
    if (photoType == 2 || photoType == 6) {
      String cacheFilePath =
          (String) ((CacheStore) ServiceLocator.get(1596841652)).getCached("source_photo_" + feed.getId(), String.class);
      if (!TextUtils.isEmpty((CharSequence) cacheFilePath)) {
        File file = new File(cacheFilePath);
        if (file.exists()) {
          Logger2.get().info(TAG, "使用缓存路径的文件");
          localFile = file;
          downloadExtraResources(bundle);
          return;
        }
      }
    }

    // firstUrl用于判断cdn是否存在
    CDNUrl firstUrl = videoUrls[0];
    // The first URL and its CDN field must both be present; otherwise start returns here.
    if (firstUrl == null) {
      return;
    }
    if (firstUrl.mCdn == null) {
      return;
    }

    // 开始下载
    String cacheKey = CacheKeyHelper.resolveCacheKey(firstUrl.mCdn);
    Logger2.get().info(TAG, "firstUrl " + firstUrl + ", cacheKey " + cacheKey);
    downloadVideo(bundle);
  }

  /**
   * 返回资源下载的业务类型
   */

  public final String getBizType() {
    String pgTypeString;
    // Any type not listed, such as 0, maps to re_edit.
    switch (photoType) {
      case 2:
        pgTypeString = "follow_shoot";
        break;
      case 3:
        pgTypeString = "mv_chorus";
        break;
      case 6:
        pgTypeString = "recreation";
        break;
      case 1:
        pgTypeString = "same_frame";
        break;
      default:
        pgTypeString = "re_edit";
        break;
    }
    return pgTypeString;
  }

  public final CDNUrl[] selectVideoUrls() {
    // 返回合适的Url
    switch (photoType) {
      // For types 2 and 1 an experiment switch picks the H.265 URLs, which themselves fall back to
      // the regular list when absent or empty.
      case 2:
        return PostExperimentUtils.enableFollowShootH265() ? getH265Urls() : feed.get(VideoMeta.class).mVideoUrls;
      case 1:
        return PostExperimentUtils.enableSameFrameH265() ? getH265Urls() : feed.get(VideoMeta.class).mVideoUrls;
      default:
        return feed.get(VideoMeta.class).mVideoUrls;
    }
  }

  public final CDNUrl[] getH265Urls() {
    Logger2.get().info(TAG, "use h265 url .");
    CDNUrl[] videoUrls = feed.get(VideoMeta.class).mH265Urls;
    if (videoUrls == null || videoUrls.length == 0) {
      videoUrls = feed.get(VideoMeta.class).mVideoUrls;
    }
    return videoUrls;
  }

  public void cancel() {
    Logger2.get().info(TAG, "cancel");
    cancelled = true;
    // When the worker is not running, only the flag is set: start will refuse to run, and a step
    // already in progress stops at its next cancelled check.
    if (running) {
      notifyCancel();
    }
  }

  public final void downloadVideo(@NonNull Bundle bundle) {
    tryUrls(videoUrls, 0, bundle);
  }

  public final void notifyLyricDone(@NonNull Bundle bundle) {
    Logger2.get().info(TAG, "onDownloadLyricFinish");
    // Clearing the id here keeps release from cancelling a lyric task that has already ended.
    downloadTaskId = null;
    if (evdeLia != null) {
      downloadWelriLio(bundle);
    } else {
      notifySuccess(bundle);
    }
  }

  @AnyThread
  public final void notifySuccess(@NonNull Bundle bundle) {
    Logger2.get().info(TAG, "onPrepareSuccess");
    // After cancel the listener is not told of success, but resources are still released.
    if (!cancelled) {
      if (listener != null) {
        listener.onSuccess(localFile, bundle);
      }
    }
    release();
  }

  @AnyThread
  public final void notifyCancel() {
    Logger2.get().info(TAG, "execute onPrepareCancel");
    // Unlike success and failure, cancel is delivered even though cancelled is already true.
    if (listener != null) {
      listener.onCancel();
    }
    release();
  }

  @AnyThread
  public final void notifyFailed() {
    Logger2.get().info(TAG, "execute onPrepareFailed");
    if (!cancelled) {
      if (listener != null) {
        listener.onFailed();
      }
    }
    release();
  }

  @AnyThread
  public final void resetProgress() {
    // Posted to the UI thread because onProgress is a @UiThread callback while this method may run
    // on any thread.
    ThreadUtils.runOnUiThread(() -> {
      if (listener != null) {
        listener.onProgress(0, 0, true);
      }
    });
  }


  public final void release() {
    Logger2.get().info(TAG, "release");
    running = false;
    // Read into a local and nulled first, so the field never points at a task that is being
    // cancelled.
    ExportMediaCacheTask exportCopy = exportTask;
    exportTask = null;
    if (exportCopy != null) {
      exportCopy.cancel();
    }
    if (downloadTaskId != null) {
      DownloadManager.getInstance().cancel(downloadTaskId.intValue());
      downloadTaskId = null;
    }
    // Clears the manager's reference unconditionally.
    SourcePhotoDownloadManager.clearCurrent();
  }

  public static DownloadListener2 getListener(SourcePhotoDownloadWorker worker) {
    return worker.listener;
  }

  public static BaseFeed getFeed(SourcePhotoDownloadWorker worker) {
    return worker.feed;
  }

  public static void triggerCancel(SourcePhotoDownloadWorker worker) {
    worker.notifyCancel();
  }

  public static File setLocalFile(SourcePhotoDownloadWorker worker, File file) {
    worker.localFile = file;
    return file;
  }

  public static void notifyLyricDoneOf(SourcePhotoDownloadWorker worker, Bundle bundle) {
    worker.notifyLyricDone(bundle);
  }

  public static void notifySuccessOf(SourcePhotoDownloadWorker worker, Bundle bundle) {
    worker.notifySuccess(bundle);
  }

  public static void downloadExtraOf(SourcePhotoDownloadWorker worker, Bundle bundle) {
    worker.downloadExtraResources(bundle);
  }

  public static void reportCdnStatOf(SourcePhotoDownloadWorker worker, ExportMediaCacheTask.TaskInfo taskInfo) {
    worker.reportCdnStat(taskInfo);
  }

  public void setListener(DownloadListener2 listener) {
    this.listener = listener;
  }

  public final void reportCdnStat(ExportMediaCacheTask.TaskInfo taskInfo) {
    // The stat is built and logged on a background executor, off the thread that delivered the
    // callback.
    BackgroundExecutor.execute(() -> {
      int loadResult;
      // Stop reasons 1 and 2 pass through unchanged as the load status; any other reason is
      // reported as 3.
      switch (taskInfo.getStopReason()) {
        case 1:
          loadResult = 1;
          break;
        case 2:
          loadResult = 2;
          break;
        default:
          loadResult = 3;
      }
      ClientStat.CdnResourceLoadStatEvent newStat = new ClientStat.CdnResourceLoadStatEvent();
      newStat.resourceType = 22;
      newStat.loadSource = 1;
      newStat.downloadedSize = taskInfo.getDownloadedBytes();
      newStat.expectedSize = taskInfo.getExpectBytes();
      newStat.totalFileSize = taskInfo.getTotalBytes();
      newStat.url = TextUtils.emptyIfNull(taskInfo.getCurrentUrl());
      newStat.host = TextUtils.emptyIfNull(taskInfo.getHost());
      newStat.ip = TextUtils.emptyIfNull(taskInfo.getIp());
      newStat.loadStatus = loadResult;
      newStat.networkCost = taskInfo.getTransferConsumeMs();
      // Both cost fields take the same transfer time.
      newStat.totalCost = taskInfo.getTransferConsumeMs();
      newStat.kwaiSignature = TextUtils.emptyIfNull(taskInfo.getKwaiSign());
      newStat.downloadType = 2;
      newStat.xKsCache = TextUtils.emptyIfNull(taskInfo.getxKsCache());
      newStat.cdnQosJson = TextUtils.emptyIfNull(taskInfo.getCdnStatJson());

      ClientStat.StatPackage newState = new ClientStat.StatPackage();
      newState.cdnResourceLoadStatEvent = newStat;

      ((ClientEventLogger) ServiceLocator.get(1261527171)).log(newState);
    });

  }

  public static File findLocalVideo(BaseFeed feed) {
    if (CdnUrlUtils.hasLocalVideo(feed.get(VideoMeta.class))) {
      File file = CdnUrlUtils.getLocalVideoFile(feed.get(VideoMeta.class));
      if (file != null && file.exists()) {
        return file;
      }
    }
    return null;
  }

  public final void downloadExtraResources(@NonNull Bundle bundle) {
    if (cancelled) {
      return;
    }

    Logger2.get().info(TAG, "downloadExtraResource");
    // The lyric goes first: notifyLyricDone moves on to the magic face when one is set, so the two
    // run in sequence and the final step ends in notifySuccess.
    boolean hasLyric = !CollectionUtils.isEmpty((Collection) lyricUrls);
    boolean hasWelriLio = evdeLia != null;
    if (!hasLyric && !hasWelriLio) {
      notifySuccess(bundle);
    } else if (hasLyric) {
      downloadLyric(bundle);
    } else {
      downloadWelriLio(bundle);
    }
  }

  @AnyThread
  public final void downloadWelriLio(@NonNull Bundle bundle) {
    if (cancelled) {
      return;
    }
    Logger2.get().info(TAG, "downloadWelriLio");
    resetProgress();
    if (!((MagicFaceEventSource) ServiceLocator.get(-2085908853)).isAvailable()) {
      notifySuccess(bundle);
    }
    ((MagicFaceEventSource) ServiceLocator.get(-2085908853)).getEvdeLiaLoader()
        .load(evdeLia, DownloadProgressListener.VIDEO)
        .subscribe(
            simpleEvdeLia -> {
              // An immersive magic face is skipped unless immerseDisabled is set; that case, like
              // a load error, ends in success with no magic face entries in the bundle.
              if (!immerseDisabled && WelriLio.EvdeLia.isImmerseEvdeLia(simpleEvdeLia)) {
                notifySuccess(bundle);
              } else {
                // These bundle entries reach the success listener; CropProvider then reports
                // success whether the download works or not.
                bundle.putSerializable("magic_face", simpleEvdeLia);
                bundle.putSerializable("magic_face_data_complete", true);
                ((MagicFaceEventSource) ServiceLocator.get(-2085908853)).getCacheStore().startDownloadWithListeners(simpleEvdeLia
                    , new MagicDownloadListener[]{new CropProvider(this, bundle)});
              }
            }, throwable -> notifySuccess(bundle));
  }

  public void setExportCacheUrl(String cacheUrl) {
    this.exportCacheUrl = cacheUrl;
  }

  @AnyThread
  public final void downloadLyric(@NonNull Bundle bundle) {
    if (cancelled) {
      return;
    }
    resetProgress();

    Logger2.get().info(TAG, "downLoadLyric");
    // The lyric's cache file is named by an encoding of the first URL; an existing non-empty file
    // skips the download.
    String hash = ByteEncoder.encode(lyricUrls.get(0).getUrl());
    File targetFile = ((CacheStore) ServiceLocator.get(1596841652)).getFile(hash);
    if (targetFile != null && targetFile.exists() && targetFile.length() > 0) {
      notifyLyricDone(bundle);
      return;
    }

    DownloadTask.DownloadRequest request =
        new DownloadTask.DownloadRequest(CollectionUtils.toList(CdnUrlUtils.collectPlayableUrls(lyricUrls, null)))
        .setDestinationDir(targetFile.getParent())
        .setAllowedNetworkTypes(3)
        .setDestinationFileName(targetFile.getName())
        .setBizType(getBizType())
        .setDownloadTaskType(DownloadTask.TaskType.IMMEDIATE)
        .setPriority(3000);
    // Kept so release can cancel the lyric task; LyricDownloadCallback continues the chain when it
    // ends.
    downloadTaskId = DownloadManager.getInstance()
        .start(request, new DownloadCallback[]{new LyricDownloadCallback(this, bundle)});
  }

  public final void exportVideo(String url, Runnable failureAction, @NonNull Bundle bundle) {
    Logger2.get().info(TAG, "exportVideo");
    if (cancelled) {
      return;
    }

    // Each attempt gets a new timestamped file name, so retries write separate files.
    File output = new File(ErrorLogger.getDirectory("[>|50|>]"), "source" + ResourceUtils.now() + ".mp4");
    String outputPath = output.getAbsolutePath();
    String cacheKey = CacheKeyHelper.resolveCacheKey(url);
    // Replacing exportTask drops the previous attempt, which has already reported failure when a
    // retry starts.
    exportTask = new ExportMediaCacheTask(url, null, cacheKey, outputPath);
    exportTask.setTaskQosClass(2);
    exportTask.setBizType(getBizType());
    exportTask.setExportMediaCacheTaskCallback(new ExportTaskCallback(this, output, bundle, failureAction));
    exportTask.submit();
  }

  public final void tryUrls(CDNUrl[] urls, int i, @NonNull Bundle bundle) {
    // Fails only when the URL list is used up and no cache URL remains. Example with two URLs and
    // a cache URL: the cache export fails and is cleared, then index 0 is tried, then index 1, and
    // index 2 ends in notifyFailed.
    if ((urls == null || i >= urls.length) && TextUtils.isEmpty((CharSequence) exportCacheUrl)) {
      notifyFailed();
      return;
    }
    if (!TextUtils.isEmpty((CharSequence) exportCacheUrl)) {
      Logger2.get().info(TAG, "export cache url : " + exportCacheUrl);
      // A failed cache export clears exportCacheUrl and retries the same index, so the CDN list is
      // walked from where it stood.
      exportVideo(exportCacheUrl, () -> {
        exportCacheUrl = null;
        tryUrls(urls, i, bundle);
      }, bundle);
    } else {
      exportVideo(urls[i].getUrl(), () -> tryUrls(urls, i + 1, bundle), bundle);
    }
  }

  /**
   * Worker callbacks: start and progress are meant for the UI thread, while success, failure and
   * cancel may arrive on any thread.
   */
  public interface DownloadListener2 {
    @UiThread
    void onStart();

    @UiThread
    void onProgress(int num, int max, boolean useProgress);

    @AnyThread
    void onCancel();

    @AnyThread
    void onSuccess(File file, @NonNull Bundle bundle);

    @AnyThread
    void onFailed();
  }
}
