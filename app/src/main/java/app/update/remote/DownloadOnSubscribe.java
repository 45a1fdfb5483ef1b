/*
 * Starts a download each time the Single is subscribed. It logs the url, then hands the prepared
 * request to the shared downloader together with a DownloadCallback wrapping the emitter.
 */
package app.update.remote;

import app.download.DownloadRequest;
import app.download.Logger2;
import app.download.LoggerHolder;
import app.download.ServiceLocator;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.io.File;

import org.jetbrains.annotations.NotNull;

public final class DownloadOnSubscribe<T> implements SingleOnSubscribe<File> {
    public final String url;
    public final DownloadRequest request;

    @Override
    public final void subscribe(@NotNull SingleEmitter<File> emitter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emitter, "emitter");
        LoggerHolder.getLogger().d("start to download: " + this.url, null);
        // Nothing is emitted here: the result arrives later, when the downloader calls back into
        // DownloadCallback.
        ServiceLocator.getDownloader().enqueue(this.request, new DownloadCallback(emitter));
    }

    public DownloadOnSubscribe(String url, DownloadRequest request) {
        this.url = url;
        this.request = request;
    }
}
