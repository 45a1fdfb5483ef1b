/*
 * A download callback bound to an activity's life: it passes each event on to the callback it
 * wraps until the activity is destroyed, then drops them (a download may outlive its page).
 */
package app.download;

import android.app.Activity;
import com.velbeno.download.DownloadTask;

/**
 * Wraps a callback and checks the activity before each event it overrides, forwarding to the
 * wrapped callback only while the activity exists and is not destroyed. onOpenApkInstaller, onWarn
 * and onStop are not overridden, so they reach this object's empty base versions and never the
 * wrapped callback.
 */
public class LifecycleDownloadCallback extends DownloadCallback {
  public final DownloadCallback callback;
  public final Activity activity;

  public LifecycleDownloadCallback(DownloadCallback callback, Activity activity) {
    this.callback = callback;
    this.activity = activity;
  }

  public boolean isAlive() {
    // A null activity counts as dead, so such a wrapper drops every event; once the activity is
    // destroyed this stays false.
    return activity != null && !activity.isDestroyed();
  }

  @Override
  public void onStarted(DownloadTask task) {
    if (isAlive()) callback.onStarted(task);
  }

  @Override
  public void onConnected(DownloadTask task, String etag, boolean isContinue, long soFarBytes, long totalBytes) {
    if (isAlive()) callback.onConnected(task, etag, isContinue, soFarBytes, totalBytes);
  }

  @Override
  public void onProgress(DownloadTask task, long soFarBytes, long totalBytes) {
    if (isAlive()) callback.onProgress(task, soFarBytes, totalBytes);
  }

  @Override
  public void onPause(DownloadTask task, long soFarBytes, long totalBytes) {
    if (isAlive()) callback.onPause(task, soFarBytes, totalBytes);
  }

  @Override
  public void onPending(DownloadTask task, long soFarBytes, long totalBytes) {
    if (isAlive()) callback.onPending(task, soFarBytes, totalBytes);
  }

  @Override
  public void onResume(DownloadTask task, long soFarBytes, long totalBytes) {
    if (isAlive()) callback.onResume(task, soFarBytes, totalBytes);
  }

  @Override
  public void onBlockCompleted(DownloadTask task) {
    if (isAlive()) callback.onBlockCompleted(task);
  }

  @Override
  public void onCompleted(DownloadTask task) {
    if (isAlive()) callback.onCompleted(task);
  }

  @Override
  public void onError(DownloadTask task, Throwable throwable) {
    // Goes to the wrapped callback's onError, whose base version calls its onFailed, so a subclass
    // that overrides only onFailed still hears the failure.
    if (isAlive()) callback.onError(task, throwable);
  }

  @Override
  public void onCancel(DownloadTask task) {
    // In the same way, the wrapped callback's onCancel passes the event on to its onCanceled.
    if (isAlive()) callback.onCancel(task);
  }

  @Override
  public void onLowStorage(DownloadTask task) {
    if (isAlive()) callback.onLowStorage(task);
  }
}
