package publish.proxy.download;

import com.velbeno.download.DownloadTask;

/**
 * The events of a DownloadTask, which its dispatch methods hand to each registered listener; a
 * persistent listener stays registered when the task's listeners are cleared.
 */
public abstract class DownloadListener2 {
  public abstract void onStarted(DownloadTask task);

  public abstract void onConnected(DownloadTask task, String etag, boolean isContinue,
      long soFarBytes, long totalBytes);

  public abstract void onProgress(DownloadTask task, long soFarBytes, long totalBytes);

  public abstract void onPause(DownloadTask task, long soFarBytes, long totalBytes);

  public abstract void onPending(DownloadTask task, long soFarBytes, long totalBytes);

  public abstract void onBlockCompleted(DownloadTask task);

  public abstract void onCompleted(DownloadTask task);

  public abstract void onError(DownloadTask task, Throwable throwable);

  public abstract void onResume(DownloadTask task, long soFarBytes, long totalBytes);

  public abstract void onCancel(DownloadTask task);

  public abstract void onLowStorage(DownloadTask task);

  public abstract void onOpenApkInstaller(DownloadTask task);

  public boolean isPersistent() {
    return false;
  }
}
