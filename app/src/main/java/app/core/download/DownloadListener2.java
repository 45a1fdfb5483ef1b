/*
 * A download listener that hears only a task's progress, completion and error; the other events
 * of the download manager's listener are dropped.
 */
package app.core.download;

import com.velbeno.download.DownloadTask;

/**
 * Subclasses implement only the three abstract hooks below; the listener callbacks of the download
 * manager are routed to them.
 */
public abstract class DownloadListener2 extends publish.proxy.download.DownloadListener2 {

    public abstract void onDownloadComplete(DownloadTask task);

    public abstract void onDownloadError(DownloadTask task, Throwable throwable);

    public abstract void onDownloadProgress(DownloadTask task, long soFarBytes, long totalBytes);

    /**
     * Completion, error and progress each go to their hook unchanged, with the same task and byte
     * counts.
     */
    @Override
    public void onCompleted(DownloadTask task) {
        onDownloadComplete(task);
    }

    @Override
    public void onError(DownloadTask task, Throwable throwable) {
        onDownloadError(task, throwable);
    }

    @Override
    public void onProgress(DownloadTask task, long soFarBytes, long totalBytes) {
        onDownloadProgress(task, soFarBytes, totalBytes);
    }

    /**
     * The remaining callbacks are left empty, so start, connect, pause, pending, block, resume,
     * cancel, low-storage and installer events are dropped unless a subclass overrides them.
     */
    @Override
    public void onStarted(DownloadTask task) {
    }

    @Override
    public void onConnected(DownloadTask task, String etag, boolean isContinue, long soFarBytes, long totalBytes) {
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
    public void onResume(DownloadTask task, long soFarBytes, long totalBytes) {
    }

    @Override
    public void onCancel(DownloadTask task) {
    }

    @Override
    public void onLowStorage(DownloadTask task) {
    }

    @Override
    public void onOpenApkInstaller(DownloadTask task) {
    }
}
