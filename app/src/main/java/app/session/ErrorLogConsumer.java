/*
 * Stateless RxJava error consumer that hands every Throwable, even a null one, to
 * Logger2.logThrowable, so a single INSTANCE can be shared.
 */
package app.session;

import app.hybrid.container.util.Logger2;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class ErrorLogConsumer<T> implements Consumer<Throwable> {
    public static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer();

    @Override
    public final void accept(@Nullable Throwable th) {
        Logger2.logThrowable(th);
    }
}
