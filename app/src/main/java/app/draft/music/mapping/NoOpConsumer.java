/*
 * Shared consumer that discards every Integer it receives, for subscriptions that need a value
 * callback but no handling.
 */
package app.draft.music.mapping;

import io.reactivex.functions.Consumer;

public final class NoOpConsumer<T> implements Consumer<Integer> {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer<Integer>();

    @Override
    public final void accept(Integer progress) {
        // Ignore.
    }
}
