package app.download;

import com.kwai.video.hodor.ResourceDownloadTask;
import com.velbeno.download.DownloadTask;

import publish.proxy.download.DownloadListener2;

/**
 * A DownloadTask listener whose events do nothing unless a subclass overrides them; a cancelled
 * task is reported as onCanceled as well, and a failed one as onFailed.
 */
public class DownloadCallback extends DownloadListener2 {
  @Override
  public void onStarted(DownloadTask task) {
  }

  @Override
  public void onConnected(DownloadTask task, String etag, boolean isContinue, long soFarBytes,
      long totalBytes) {
  }

  @Override
  public void onProgress(DownloadTask task, long soFarBytes, long totalBytes) {
  }

  @Override
  public void onPause(DownloadTask task, long soFarBytes, long totalBytes) {
  }

  @Override
  public void onPending(DownloadTask task, long soFarBytes, long totalBytes) {
  }

  @Override
  public void onBlockCompleted(DownloadTask task) {
  }

  @Override
  public void onCompleted(DownloadTask task) {
  }

  @Override
  public void onError(DownloadTask task, Throwable throwable) {
    onFailed(task, throwable);
  }

  public void onFailed(DownloadTask task, Throwable throwable) {
  }

  @Override
  public void onResume(DownloadTask task, long soFarBytes, long totalBytes) {
  }

  @Override
  public void onCancel(DownloadTask task) {
    onCanceled(task);
  }

  public void onCanceled(DownloadTask task) {
  }

  @Override
  public void onLowStorage(DownloadTask task) {
  }

  @Override
  public void onOpenApkInstaller(DownloadTask task) {
  }

  public void onWarn(DownloadTask task) {
  }

  public void onStop(DownloadTask task, ResourceDownloadTask.TaskInfo taskInfo) {
  }

  /** This callback, told of events only while the activity lives. */
  public DownloadCallback bindToLifecycle(android.app.Activity activity) {
    return new LifecycleDownloadCallback(this, activity);
  }
}
