/*
 * A download listener with plain events for subclasses to override: started, progress (total
 * bytes, then bytes downloaded), completed, error, and finished, which follows every end of a
 * download (completed, failed or cancelled). The base does nothing on any of them.
 */
package app.downloader;

import com.velbeno.download.DownloadTask;

import publish.proxy.download.DownloadListener2;

public class DownloadCallback extends DownloadListener2 {
    public void started(DownloadTask task) {
    }

    public void progress(DownloadTask task, long totalBytes, long downloadedBytes) {
    }

    public void completed(DownloadTask task) {
    }

    public void error(DownloadTask task, Throwable throwable) {
    }

    public void finished(DownloadTask task) {
    }

    @Override
    public void onStarted(DownloadTask task) {
        started(task);
    }

    @Override
    public void onConnected(DownloadTask task, String etag, boolean isContinue, long soFarBytes,
            long totalBytes) {
    }

    @Override
    public void onProgress(DownloadTask task, long soFarBytes, long totalBytes) {
        progress(task, totalBytes, soFarBytes);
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
        completed(task);
        finished(task);
    }

    @Override
    public void onError(DownloadTask task, Throwable throwable) {
        error(task, throwable);
        finished(task);
    }

    @Override
    public void onResume(DownloadTask task, long soFarBytes, long totalBytes) {
    }

    @Override
    public void onCancel(DownloadTask task) {
        finished(task);
    }

    @Override
    public void onLowStorage(DownloadTask task) {
    }

    @Override
    public void onOpenApkInstaller(DownloadTask task) {
    }
}
