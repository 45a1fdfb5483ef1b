/*
 * Retry handler for the error stream of a segment upload. Each call creates a fresh counter and
 * shares it with RetryBackoffFunction, so attempts are counted per upload run.
 */
package app.upload.report;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.concurrent.atomic.AtomicInteger;

public class SegmentRetryHandler implements Function<Observable<Throwable>, ObservableSource<?>> {
    public final SegmentUploadFlow context;

    public SegmentRetryHandler(SegmentUploadFlow context) {
        this.context = context;
    }

    @Override
    public ObservableSource<?> apply(Observable<Throwable> errors) throws Exception {
        final AtomicInteger retryCount = new AtomicInteger();

        // getAndIncrement runs before the backoff function reads the counter. The backoff rethrows
        // at 3, so the error ends the stream before this bound is reached.
        return errors.takeWhile(ignored -> retryCount.getAndIncrement() <= 3)
            .flatMap(new RetryBackoffFunction(this, errors, retryCount));
    }
}
