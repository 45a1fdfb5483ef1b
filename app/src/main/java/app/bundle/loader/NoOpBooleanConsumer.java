/*
 * Shared stateless consumer that ignores each Boolean it receives, for subscriptions that need no
 * result handling.
 */
package app.bundle.loader;

import io.reactivex.functions.Consumer;

public final class NoOpBooleanConsumer<T> implements Consumer<Boolean> {
    public static final NoOpBooleanConsumer INSTANCE = new NoOpBooleanConsumer<>();

    @Override
    public final void accept(Boolean bool) {
    }
}
