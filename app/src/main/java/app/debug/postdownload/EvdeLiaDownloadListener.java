/*
 * Bridges magic face download callbacks into an RxJava emitter, so a download becomes an
 * Observable of percent values. Progress becomes onNext, completion becomes onComplete, and
 * cancellation or failure becomes onError. Each override first runs the interface's default
 * handling and only then emits.
 */
package app.debug.postdownload;

import com.velbeno.gifshow.model.MagicBaseConfig;

import app.magic.download.MagicDownloadListener;

import io.reactivex.ObservableEmitter;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class EvdeLiaDownloadListener implements MagicDownloadListener {
    public final ObservableEmitter emitter;

    public EvdeLiaDownloadListener(ObservableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override // app.magic.download.MagicDownloadListener
    public void onDownloadCompleted(@NotNull MagicBaseConfig evdeLia) {
        Intrinsics.checkNotNullParameter(evdeLia, "evdeLia");
        MagicDownloadListener.super.onDownloadCompleted(evdeLia);
        this.emitter.onComplete();
    }

    @Override // app.magic.download.MagicDownloadListener
    public void onDownloadCancelled(@NotNull MagicBaseConfig evdeLia) {
        Intrinsics.checkNotNullParameter(evdeLia, "evdeLia");
        MagicDownloadListener.super.onDownloadCancelled(evdeLia);
        // A cancel carries no throwable of its own, so a plain IllegalStateException ends the
        // stream as an error and the error consumer treats it like a failure.
        this.emitter.onError(new IllegalStateException());
    }

    @Override // app.magic.download.MagicDownloadListener
    public void onDownloadFailed(@NotNull MagicBaseConfig evdeLia, @NotNull Throwable e) {
        Intrinsics.checkNotNullParameter(evdeLia, "evdeLia");
        Intrinsics.checkNotNullParameter(e, "e");
        MagicDownloadListener.super.onDownloadFailed(evdeLia, e);
        this.emitter.onError(e);
    }

    @Override // app.magic.download.MagicDownloadListener
    public void onDownloadProgress(@NotNull MagicBaseConfig evdeLia, int currentSize, int totalSize) {
        Intrinsics.checkNotNullParameter(evdeLia, "evdeLia");
        MagicDownloadListener.super.onDownloadProgress(evdeLia, currentSize, totalSize);
        // The percent is computed in float and then truncated: 512 of 2048 bytes gives 512 * 100 /
        // 2048 = 25.
        this.emitter.onNext(Integer.valueOf((int) ((((float) currentSize) * 100.0f) / ((float) totalSize))));
    }
}
