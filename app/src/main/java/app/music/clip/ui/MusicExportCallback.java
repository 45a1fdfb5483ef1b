/*
 * Receives status reports from the media cache export that ClipTitleBarPresenter starts when the
 * song is not yet on disk. The export writes into downloadingFile. On success that file is renamed
 * to targetFile and clipping is retried; on cancel or failure it is deleted and a toast is shown.
 * The follow-up work is posted through ThreadUtils and always drops the presenter's export task
 * first. It acts further only while the presenter is still active. CDN reports are passed on to
 * the presenter's stat logging.
 */
package app.music.clip.ui;

import com.kwai.video.hodor.ExportMediaCacheTask;

import app.resources.strings2.MusicSingleton;
import app.resources.strings2.StringResourceIds;
import app.music.clip.MusicClipState;
import app.popup.control.ToastUtils;
import app.post.route.ErrorLogger;
import app.res.strings11.ThreadUtils;

import java.io.File;

public class MusicExportCallback implements ExportMediaCacheTask.ExportMediaCacheTaskCallback {
  public final ClipTitleBarPresenter fragment;
  public final File downloadingFile;
  public final File targetFile;
  /**
   * Set by the first terminal outcome, so only one success or failure ever posts follow-up work,
   * even if the task reports more than once.
   */
  public boolean finished;

  public MusicExportCallback(ClipTitleBarPresenter fragment, File downloadingFile, File targetFile) {
    this.fragment = fragment;
    this.downloadingFile = downloadingFile;
    this.targetFile = targetFile;
    this.finished = false;
  }

  /**
   * Returns false when the partial file is missing or the rename fails, which sends success into
   * the failure path.
   */
  public final boolean renameDownloadedFile() {
    if (this.downloadingFile.exists()) return this.downloadingFile.renameTo(this.targetFile);
    return false;
  }

  public final void deleteDownloadingFile() {
    if (this.downloadingFile.exists()) {
      try {
        this.downloadingFile.delete();
      } catch(Exception e) {
        MusicSingleton.getInstance()
          .logError("MusicClipTitleBar", "delete ing file fail "+e);
        ErrorLogger.log("MusicClipTitleBar", "delete ing file fail", e);
      }
    }
  }

  @Override
  public void onCdnReport(final ExportMediaCacheTask.TaskInfo taskInfo) {
    MusicSingleton.getInstance().logInfo("MusicClipTitleBar", "export music on cdn report");
    ClipTitleBarPresenter.reportCdnStat(this.fragment, taskInfo);
  }

  @Override
  public void onTaskStatusChanged(final ExportMediaCacheTask.TaskInfo taskInfo) {
    // State 0 is ignored without logging and state 4 is only logged; any other unlisted value
    // breaks out to the final unknown-state log.
    switch (taskInfo.getTaskState()) {
      case 0:
        return;
      // State 2 is treated as a cancel: the partial file is removed and the toast is shown, but
      // errorCallback is not called.
      case 2: {
        notifyExportFailed(true);
        return;
      }
      case 1: {
        MusicSingleton.getInstance().logInfo("MusicClipTitleBar", "export music success");
        if (renameDownloadedFile()) {
          if (!this.finished) {
            this.finished = true;
            // The posted task drops the export task and, if the presenter is still bound, calls
            // startClipping again. Because targetFile is built from callerContext.path, that
            // second call finds the file and goes on to clipping.
            ThreadUtils.post(() -> {
              MusicSingleton.getInstance()
                .logInfo("MusicClipTitleBar", "export music on success, " + ClipTitleBarPresenter.isActive(this.fragment));
              ClipTitleBarPresenter.cancelExport(this.fragment);
              if (!ClipTitleBarPresenter.isActive(this.fragment)) return;
              ClipTitleBarPresenter.retryClipping(this.fragment);
            });
          }
          return;
        }
        // a failed rename is reported as a failed export
      }
      case 3: {
        notifyExportFailed(false);
        return;
      }
      case 4: {
        MusicSingleton.getInstance().logInfo("MusicClipTitleBar", "export music paused");
        return;
      }
      default:
        break;
    }
    MusicSingleton.getInstance().logInfo("MusicClipTitleBar", "export music task state unknown");
  }

  public final void notifyExportFailed(final boolean isCancel) {
    MusicSingleton.getInstance()
      .logInfo("MusicClipTitleBar", "export music " + (isCancel ? "cancel" : "fail"));
    // finished is set before posting, so a later status change cannot add a second toast or error
    // callback.
    if (!this.finished) {
      this.deleteDownloadingFile();
      this.finished = true;
      ThreadUtils.post(() -> {
        MusicSingleton.getInstance()
          .logInfo("MusicClipTitleBar", "export music " + (isCancel ? "cancel" : "fail") + ", " + ClipTitleBarPresenter.isActive(this.fragment));
        ClipTitleBarPresenter.cancelExport(this.fragment);
        if (!ClipTitleBarPresenter.isActive(this.fragment)) return;
        ToastUtils.show(StringResourceIds.fail_download);
        if (!isCancel) {
          // Only a real failure, meaning state 3 or a failed rename, reaches errorCallback, which
          // gets a new Exception with no message.
          MusicClipState.ErrorCallback callback = this.fragment.callerContext.errorCallback;
          if (callback != null) {
            callback.onError(new Exception());
          }
        }
      });
    }
  }
}
