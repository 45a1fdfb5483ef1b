/*
 * RxJava consumer that forwards each BatchEvent, without a null check, to
 * HybridBatchReporter.companion.report; it keeps no state, so one INSTANCE is shared.
 */
package app.session;

import h.u.oa.w.a.report.BatchEvent;
import h.u.oa.w.a.report.HybridBatchReporter;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class BatchMessageConsumer<T> implements Consumer<BatchEvent> {
    public static final BatchMessageConsumer INSTANCE = new BatchMessageConsumer();

    @Override
    public final void accept(@Nullable BatchEvent batchEvent) {
        HybridBatchReporter.Companion.report(batchEvent);
    }
}
