/*
 * Error callback that passes any throwable straight to the logger and takes no other action.
 */
package blink.memorycache;

import app.res.strings11.Logger2;

import io.reactivex.functions.Consumer;

public final class ThrowableLogConsumer<T> implements Consumer<Throwable> {
    public static final ThrowableLogConsumer INSTANCE = new ThrowableLogConsumer();

    @Override
    public final void accept(Throwable error) {
        Logger2.log(error);
    }

    public ThrowableLogConsumer() {
    }
}
