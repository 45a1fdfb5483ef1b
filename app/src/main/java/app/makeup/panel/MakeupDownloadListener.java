/*
 * Bridges EvdeLiaDownloadManager callbacks to an RxJava emitter of progress values. Progress is
 * capped at 0.99 and emitted only when it rises, so 1.0 appears only on completion. Completion and
 * failure both clear the processor's current face before ending the stream.
 */
package app.makeup.panel;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.model.MagicBaseConfig;

import app.magic.download.MagicDownloadListener;

import io.reactivex.ObservableEmitter;

public class MakeupDownloadListener implements MagicDownloadListener {
    public final ObservableEmitter<Float> emitter;
    /**
     * Starts below zero so that the first report is emitted, even when it is 0.
     */
    public float lastProgress = -1.0f;
    public final MakeupDownloadProcessor processor;

    public MakeupDownloadListener(MakeupDownloadProcessor processor, ObservableEmitter<Float> emitter) {
        this.processor = processor;
        this.emitter = emitter;
    }

    @Override
    public void onDownloadCompleted(@NonNull MagicBaseConfig face) {
        this.processor.setCurrentFace(null);
        this.emitter.onNext(Float.valueOf(1.0f));
        this.emitter.onComplete();
    }

    @Override
    public void onDownloadFailed(@NonNull MagicBaseConfig face, Throwable error) {
        this.processor.setCurrentFace(null);
        this.emitter.onError(error);
    }

    @Override
    public void onDownloadProgress(@NonNull MagicBaseConfig ignored, int completed, int total) {
        // Example: 3 of 4 gives 0.75, and 4 of 4 is capped to 0.99. With completed 0 and total 0
        // the result is NaN, which fails the comparison and is not emitted.
        float progress = Math.min(((float) completed) * 1.0f / ((float) total), 0.99f);
        if (progress > this.lastProgress) {
            this.lastProgress = progress;
            this.emitter.onNext(Float.valueOf(progress));
        }
    }
}
