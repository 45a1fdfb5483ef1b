/*
 * Shared no-op consumer for subscribing to a Boolean stream when the emitted values are not
 * needed.
 */
package app.music.editor;

import io.reactivex.functions.Consumer;

public final class EmptyBooleanConsumer<T> implements Consumer<Boolean> {
    public static final EmptyBooleanConsumer INSTANCE = new EmptyBooleanConsumer<>();

    @Override
    public final void accept(Boolean it) {
    }
}
