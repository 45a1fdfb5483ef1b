/*
 * Forwards MusicDownloader events to an emitter as pairs of percent and file, with the file set
 * only in the final pair.
 */
package app.editor.music;

import android.util.Pair;

import app.music.media.MusicDownloader;

import io.reactivex.ObservableEmitter;

import java.io.File;

public final class FileDownloadObserver implements MusicDownloader.DownloadListener {

    public final ObservableEmitter emitter;

    public FileDownloadObserver(ObservableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onFailed(Throwable t) {
        emitter.onError(t);
    }

    @Override
    public void onDownloaded(File file) {
        // Success always emits 100 with the file, then completes the stream.
        emitter.onNext(new Pair<>(100L, file));
        emitter.onComplete();
    }

    @Override
    public void onProgress(long downloadedBytes, long totalBytes) {
        // Multiplying by 1.0 keeps the division in floating point, so 512 of 2048 bytes gives 25
        // rather than integer 0; the file slot stays null.
        emitter.onNext(new Pair<>((long) (1.0 * downloadedBytes / totalBytes * 100), null));
    }
}
