/*
 * Stateless error handler whose only action is Logger2.logError with the Throwable; the shared
 * INSTANCE can serve any subscription.
 */
package blink.memorycache;

import app.res.strings11.Logger2;

import io.reactivex.functions.Consumer;

public final class LogFailureConsumer implements Consumer<Throwable> {
    public static final LogFailureConsumer INSTANCE = new LogFailureConsumer();

    @Override
    public final void accept(Throwable throwable) {
        Logger2.logError(throwable);
    }
}
