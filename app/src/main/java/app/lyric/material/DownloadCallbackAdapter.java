/*
 * Bridges MusicDownloader callbacks to an emitter. Progress becomes a percentage, success emits
 * 100 and completes, and failure shows a toast and errors the emitter.
 */
package app.lyric.material;

import app.popup.control.ToastUtils;
import app.music.media.MusicDownloader;
import app.res.strings4.StringIds;

import io.reactivex.ObservableEmitter;

import java.io.File;

import org.jetbrains.annotations.Nullable;

public final class DownloadCallbackAdapter implements MusicDownloader.DownloadListener {

    public final ObservableEmitter emitter;

    public DownloadCallbackAdapter(ObservableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onDownloaded(@Nullable File file) {
        MusicDownloader.DownloadListener.super.onDownloaded(file);
        this.emitter.onNext(100);
        this.emitter.onComplete();
    }

    @Override
    public void onFailed(@Nullable Throwable error) {
        ToastUtils.show(StringIds.network_failed_tip);
        // With a null error, only the toast is shown.
        if (error != null) {
            this.emitter.onError(error);
        }
    }

    @Override
    public void onProgress(long current, long total) {
        // The percentage truncates toward zero. For example, 512 of 2048 gives 0.25 times 100, so
        // 25, and 333 of 1000 gives 33.3, so 33.
        this.emitter.onNext(Integer.valueOf((int) (((((float) current) * 1.0f) / ((float) total)) * 100.0f)));
    }
}
