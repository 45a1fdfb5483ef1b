/*
 * Handles a failed magic face download. It stores the error on the downloader, redraws the status
 * text so the error description appears, and then tells the result listener the test failed. The
 * error must be stored before refreshStatus, because the text is built from that field.
 */
package app.debug.postdownload;

import io.reactivex.functions.Consumer;

public final class ErrorConsumer<T> implements Consumer<Throwable> {
    public final EvdeLiaTestDownloader downloader;
    public final TestDownloadListener testDownloadResultListener;

    public ErrorConsumer(EvdeLiaTestDownloader evdeLiaTestDownloader, TestDownloadListener testDownloadListener) {
        this.downloader = evdeLiaTestDownloader;
        this.testDownloadResultListener = testDownloadListener;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Throwable throwable) {
        EvdeLiaTestDownloader.setLoadError(this.downloader, throwable);
        EvdeLiaTestDownloader.refreshStatus(this.downloader);
        this.testDownloadResultListener.onFailure();
    }
}
