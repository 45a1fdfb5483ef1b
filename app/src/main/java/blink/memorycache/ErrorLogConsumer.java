/*
 * Error callback that hands any throwable from the event stream to the logger and does nothing
 * else.
 */
package blink.memorycache;

import app.res.strings11.Logger2;

import io.reactivex.functions.Consumer;

public final class ErrorLogConsumer<T> implements Consumer<Throwable> {
    public static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer();

    @Override
    public final void accept(Throwable error) {
        Logger2.log(error);
    }

    public ErrorLogConsumer() {
    }
}
