/*
 * Shared Rx error handler that passes any throwable to the error logger and does nothing else.
 */
package app.yoda.bridge.init;

import app.post.route.ErrorLogger;

import io.reactivex.functions.Consumer;

public final class LogErrorConsumer<T> implements Consumer<Throwable> {
    public static final LogErrorConsumer INSTANCE = new LogErrorConsumer();

    @Override
    public final void accept(Throwable e) {
        ErrorLogger.error(e);
    }
}
