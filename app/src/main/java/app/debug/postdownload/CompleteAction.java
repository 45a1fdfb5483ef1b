/*
 * Runs when the magic face download stream completes. It fills the progress bar to 100, because
 * completion itself carries no percent value and the last emitted value may be lower. It then
 * marks the downloader as loaded, redraws its text, and only then reports success to the result
 * listener.
 */
package app.debug.postdownload;

import android.widget.ProgressBar;

import io.reactivex.functions.Action;

public final class CompleteAction implements Action {
    public final EvdeLiaTestDownloader downloader;
    public final TestDownloadListener testDownloadResultListener;

    public CompleteAction(EvdeLiaTestDownloader evdeLiaTestDownloader, TestDownloadListener testDownloadListener) {
        this.downloader = evdeLiaTestDownloader;
        this.testDownloadResultListener = testDownloadListener;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        ProgressBar progressBar = EvdeLiaTestDownloader.getProgressBar(this.downloader);
        if (progressBar != null) {
            progressBar.setProgress(100);
        }
        EvdeLiaTestDownloader.setLoaded(this.downloader, true);
        EvdeLiaTestDownloader.refreshStatus(this.downloader);
        this.testDownloadResultListener.onSuccess();
    }
}
