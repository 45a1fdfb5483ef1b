/*
 * Shared error handler that swallows every Throwable, so a failing music update stream has no
 * effect.
 */
package app.music.favorite;

import io.reactivex.functions.Consumer;

public final class ErrorIgnoreConsumer<T> implements Consumer<Throwable> {
    public static final ErrorIgnoreConsumer INSTANCE = new ErrorIgnoreConsumer<>();

    @Override
    public final void accept(Throwable th) {
        //Intentionally Empty
    }
}
