/*
 * For each upload error, decides whether the segment upload is retried after a growing delay,
 * silently dropped on cancel, or rethrown once the shared retry count is used up.
 */
package app.upload.report;

import com.velbeno.gifshow.upload.SegmentUploader;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class RetryBackoffFunction implements Function<Throwable, ObservableSource<?>> {
    public final SegmentRetryHandler owner;
    public final Observable<Throwable> source;
    public final AtomicInteger retryCount;

    public RetryBackoffFunction(SegmentRetryHandler owner, Observable<Throwable> source, AtomicInteger retryCount) {
        this.owner = owner;
        this.source = source;
        this.retryCount = retryCount;
    }

    @Override
    public ObservableSource<?> apply(Throwable throwable) throws Exception {
        if (owner.context.uploader.cancelled) {
            // With the uploader cancelled, returns an Observable that emits nothing, so no
            // resubscription is triggered for this error.
            return source.takeWhile(ignored -> false);
        } else if (retryCount.get() == 3) {
            throw throwable instanceof Exception ? (Exception) throwable : new SegmentUploader.SegmentUploadFailedException();
        } else {
            // Marks the uploader as uploading again before the timer fires, because
            // SegmentListValidator rejects the run while that flag is false.
            SegmentUploader.setUploading(owner.context.uploader, true);
            // Exponential backoff before the next attempt
            return Observable.timer((long) Math.pow(2, retryCount.get()) * 200, TimeUnit.MILLISECONDS);
        }
    }
}
