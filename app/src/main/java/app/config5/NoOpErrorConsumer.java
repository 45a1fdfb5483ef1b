/*
 * Shared Rx error consumer that ignores every throwable, so nothing is logged or rethrown.
 */
package app.config5;

import io.reactivex.functions.Consumer;

public final class NoOpErrorConsumer<T> implements Consumer<Throwable> {
    public static final NoOpErrorConsumer INSTANCE = new NoOpErrorConsumer();

    @Override
    public final void accept(Throwable th) {
    }
}
