/*
 * Logs a batch-report failure by concatenating the Throwable onto a prefix; Java string
 * concatenation turns a null Throwable into the text null rather than failing.
 */
package app.session;

import app.hybrid.container.util.Logger2;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class BatchErrorConsumer<T> implements Consumer<Throwable> {
    public static final BatchErrorConsumer INSTANCE = new BatchErrorConsumer();

    @Override
    public final void accept(@Nullable Throwable th) {
        Logger2.log("reportBatchMessage:" + th);
    }
}
