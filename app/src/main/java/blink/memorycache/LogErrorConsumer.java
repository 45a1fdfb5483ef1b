/*
 * Stateless error handler that passes every Throwable to Logger2.logError and does nothing else;
 * the single INSTANCE is shared by the subscriptions that use it.
 */
package blink.memorycache;

import app.res.strings11.Logger2;

import io.reactivex.functions.Consumer;

public final class LogErrorConsumer implements Consumer<Throwable> {
    public static final LogErrorConsumer INSTANCE = new LogErrorConsumer();

    @Override
    public final void accept(Throwable throwable) {
        Logger2.logError(throwable);
    }
}
