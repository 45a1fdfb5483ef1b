/*
 * Another stateless error sink: each Throwable goes to Logger2.logError, and the shared INSTANCE
 * adds no handling beyond that.
 */
package blink.memorycache;

import app.res.strings11.Logger2;

import io.reactivex.functions.Consumer;

public final class LogThrowableConsumer implements Consumer<Throwable> {
    public static final LogThrowableConsumer INSTANCE = new LogThrowableConsumer();

    @Override
    public final void accept(Throwable throwable) {
        Logger2.logError(throwable);
    }
}
