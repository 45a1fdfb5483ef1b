/*
 * Receives state changes from the export task started by SourcePhotoDownloadWorker.exportVideo and
 * turns them into worker progress, success, failure or cancel steps. On success, the exported file
 * becomes the worker's local file, its path is cached for one day under the feed id, and the
 * worker moves on to extra resources. The finished flag lets only the first terminal state advance
 * the worker.
 */
package app.sourcephoto.download;

import android.os.Bundle;

import com.kwai.video.hodor.ExportMediaCacheTask;

import app.post.route.ResourceUtils;
import app.res.strings4.Logger2;
import app.res.strings38.CacheStore;
import app.res.strings11.service.ServiceLocator;

import java.io.File;
import java.util.concurrent.TimeUnit;

public class ExportTaskCallback implements ExportMediaCacheTask.ExportMediaCacheTaskCallback {
  public final SourcePhotoDownloadWorker worker;
  public final File outputFile;
  public final Bundle bundle;
  public final Runnable failureAction;
  /**
   * Set by the first success, failure or cancel that acts; later states are then ignored, so each
   * export advances the worker at most once.
   */
  public boolean finished;

  public ExportTaskCallback(SourcePhotoDownloadWorker worker, File outputFile, Bundle bundle,
                     Runnable failureAction) {
    this.worker = worker;
    this.outputFile = outputFile;
    this.bundle = bundle;
    this.failureAction = failureAction;
    finished = false;
  }

  @Override
  public void onCdnReport(ExportMediaCacheTask.TaskInfo taskInfo) {
    Logger2.get().info(SourcePhotoDownloadWorker.TAG, "exportVideo on cdn report");
    SourcePhotoDownloadWorker.reportCdnStatOf(worker, taskInfo);
  }

  @Override
  public void onTaskStatusChanged(ExportMediaCacheTask.TaskInfo taskInfo) {
    if (SourcePhotoDownloadWorker.getListener(worker) != null) {
      SourcePhotoDownloadWorker.getListener(worker)
          .onProgress((int) taskInfo.getProgressBytes(), (int) taskInfo.getTotalBytes(), false);
    }
    switch (taskInfo.getTaskState()) {
      case 0:
        break;
      case 1:
        Logger2.get().info(SourcePhotoDownloadWorker.TAG, "exportVideo success");

        // The cache key matches the one SourcePhotoDownloadWorker.start reads back for photo types
        // 2 and 6, and the entry expires one day from now; this write runs on every success
        // report, while the hand-off below runs once.
        SourcePhotoDownloadWorker.setLocalFile(worker, outputFile);
        ((CacheStore) ServiceLocator.get(1596841652))
            .putCached("source_photo_" + SourcePhotoDownloadWorker.getFeed(worker).getId(),
            outputFile.getAbsolutePath(), String.class,
            ResourceUtils.now() + TimeUnit.DAYS.toMillis(1));

        if (!finished) {
          finished = true;
          SourcePhotoDownloadWorker.downloadExtraOf(worker, bundle);
        }
        break;
      case 3:
        Logger2.get().info(SourcePhotoDownloadWorker.TAG, "exportVideo fail");
        // failureAction is the worker's retry step, which moves on to the next URL, or back to the
        // URL list after a cache URL fails. With no action the failure is only logged and finished
        // stays false.
        if (!finished && failureAction != null) {
          finished = true;
          failureAction.run();
        }
        break;
      case 2:
        Logger2.get().info(SourcePhotoDownloadWorker.TAG, "exportVideo cancel");
        if (!finished) {
          finished = true;
          // A cancelled export notifies the worker's listener of the cancel and releases the
          // worker.
          SourcePhotoDownloadWorker.triggerCancel(worker);
        }
        break;
      case 4:
        Logger2.get().info(SourcePhotoDownloadWorker.TAG, "exportVideo paused");
        break;
      default:
        Logger2.get().info(SourcePhotoDownloadWorker.TAG, "exportVideo task state unknown");
        break;
    }

  }

}
