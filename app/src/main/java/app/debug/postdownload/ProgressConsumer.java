/*
 * Receives percent values from the magic face download and shows them on the downloader's progress
 * bar. When the bar was never found, for example before attach, the value is dropped.
 */
package app.debug.postdownload;

import android.widget.ProgressBar;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressConsumer<T> implements Consumer<Integer> {
    public final EvdeLiaTestDownloader downloader;

    public ProgressConsumer(EvdeLiaTestDownloader evdeLiaTestDownloader) {
        this.downloader = evdeLiaTestDownloader;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Integer it) {
        ProgressBar progressBar = EvdeLiaTestDownloader.getProgressBar(this.downloader);
        if (progressBar != null) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            progressBar.setProgress(it.intValue());
        }
    }
}
