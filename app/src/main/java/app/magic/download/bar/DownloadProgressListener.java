/*
 * Adapts a MagicDownloadListener to an RxJava emitter. Download callbacks become a stream of
 * progress fractions that ends with 1.0 on completion, or with an error on failure.
 */
package app.magic.download.bar;

import com.velbeno.gifshow.model.MagicBaseConfig;

import app.magic.download.MagicDownloadListener;

import io.reactivex.ObservableEmitter;

import org.jetbrains.annotations.NotNull;

public final class DownloadProgressListener implements MagicDownloadListener {
    public final ObservableEmitter emitter;
    /**
     * Starts at -1 so the first callback, even one at 0, is emitted.
     */
    public float maxProgress;

    public DownloadProgressListener(ObservableEmitter emitter) {
        this.emitter = emitter;
        maxProgress = -1.0F;
    }

    @Override
    public void onDownloadProgress(@NotNull MagicBaseConfig config, int current, int total) {
        // Stays below 1 until the download completes and only moves forward
        float progress = Math.min(current * 1.0F / total, 0.99F);
        // Example: 50 of 200 gives 0.25 and is emitted, a later 40 of 200 is dropped, and 200 of
        // 200 is capped at 0.99. A total of 0 gives 0.99 for a positive current, while 0 of 0 is
        // NaN and is never emitted.
        if (progress > maxProgress) {
            maxProgress = progress;
            emitter.onNext(progress);
        }
    }

    @Override
    public void onDownloadCompleted(@NotNull MagicBaseConfig config) {
        emitter.onNext(1.0F);
        emitter.onComplete();
    }

    @Override
    public void onDownloadFailed(@NotNull MagicBaseConfig config, Throwable error) {
        emitter.onError(error);
    }
}
