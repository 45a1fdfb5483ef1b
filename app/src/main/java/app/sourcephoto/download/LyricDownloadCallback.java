/*
 * Listener for the lyric download started by SourcePhotoDownloadWorker.downloadLyric. Both an
 * error and completion move the worker on through notifyLyricDone, which clears its task id and
 * then either loads the magic face or reports success, so a lyric that fails to load never blocks
 * the flow. Cancel, pending, progress and connect events are only logged.
 */
package app.sourcephoto.download;

import android.os.Bundle;

import com.velbeno.download.DownloadTask;

import app.download.DownloadCallback;
import app.res.strings4.Logger2;

public class LyricDownloadCallback extends DownloadCallback {
  public final SourcePhotoDownloadWorker worker;
  public final Bundle bundle;

  public LyricDownloadCallback(SourcePhotoDownloadWorker worker, Bundle bundle) {
    this.worker = worker;
    this.bundle = bundle;
  }

  @Override
  public void onError(DownloadTask task, Throwable error) {
    Logger2.get().info(SourcePhotoDownloadWorker.TAG, "downloadLyric error ", error);
    SourcePhotoDownloadWorker.notifyLyricDoneOf(worker, bundle);
  }

  @Override
  public void onCompleted(DownloadTask task) {
    SourcePhotoDownloadWorker.notifyLyricDoneOf(worker, bundle);
  }

  @Override
  public void onCanceled(DownloadTask task) {
    Logger2.get().info(SourcePhotoDownloadWorker.TAG, "downloadLyric canceled ");
  }

  @Override
  public void onPending(DownloadTask task, long soFarBytes, long totalBytes) {
    Logger2.get().info(SourcePhotoDownloadWorker.TAG, "downloadLyric pending : " + soFarBytes + "  " + totalBytes);
  }

  @Override
  public void onProgress(DownloadTask task, long soFarBytes, long totalBytes) {
    Logger2.get().info(SourcePhotoDownloadWorker.TAG, "downloadLyric progress : " + soFarBytes + "  " + totalBytes);
  }

  @Override
  public void onConnected(DownloadTask task, String s, boolean supportRange, long soFarBytes, long totalBytes) {
    Logger2.get().info(SourcePhotoDownloadWorker.TAG,
        "downloadLyric connected : " + s + "  " + supportRange + "  " + soFarBytes + "  " + totalBytes);
  }

}
