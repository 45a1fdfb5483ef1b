/*
 * Shared, stateless Rx error consumer that logs throwables without a tag and never rethrows them.
 */
package app.config5;

import app.res.strings11.Logger2;

import io.reactivex.functions.Consumer;

public final class ErrorLogConsumer<T> implements Consumer<Throwable> {
    public static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer();

    @Override
    public final void accept(Throwable th) {
        Logger2.e(th);
    }
}
