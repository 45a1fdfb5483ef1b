/*
 * Shared error consumer that discards every Throwable, so an Rx chain subscribed with it ends
 * quietly when it fails.
 */
package editor.music.lyric;

import io.reactivex.functions.Consumer;

public final class IgnoreErrorConsumer<T> implements Consumer<Throwable> {

    public static final IgnoreErrorConsumer INSTANCE = new IgnoreErrorConsumer();

    public IgnoreErrorConsumer() {
    }

    @Override
    public final void accept(Throwable th) {
    }
}
