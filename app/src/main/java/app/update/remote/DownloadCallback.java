/*
 * Bridges downloader callbacks to an RxJava SingleEmitter. A finished file succeeds the Single,
 * while cancellation or a download error fails it with a KxbException named after DOWNLOAD_ERROR.
 * Progress and start events are ignored.
 */
package app.update.remote;

import com.kwai.kxb.update.log.KxbException;

import app.download.DownloadListener2;
import app.update.callback.UpdateErrorCode;

import io.reactivex.SingleEmitter;

import java.io.File;

import org.jetbrains.annotations.NotNull;

public final class DownloadCallback implements DownloadListener2 {
    public final SingleEmitter<File> emitter;

    @Override
    public void onProgress(long current, long total) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onCanceled() {
        // A cancel has no underlying cause, so the message suffix alone tells it apart from other
        // download errors.
        this.emitter.onError((Throwable) (new KxbException(UpdateErrorCode.DOWNLOAD_ERROR.name() + ", download canceled")));
    }

    public DownloadCallback(SingleEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(@NotNull File file) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "file");
        this.emitter.onSuccess(file);
    }

    @Override
    public void onError(@NotNull Throwable e) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");
        // The downloader's error is kept as the cause beneath the DOWNLOAD_ERROR name.
        this.emitter.onError((Throwable) (new KxbException(UpdateErrorCode.DOWNLOAD_ERROR.name(), e)));
    }
}
