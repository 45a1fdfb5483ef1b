/*
 * Ignores each Unit it receives; the shared INSTANCE fills a required success callback.
 */
package app.lyric.material;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

public final class NoopConsumer<T> implements Consumer<Unit> {
    public static final NoopConsumer INSTANCE = new NoopConsumer<>();

    @Override
    public final void accept(Unit unit) {
    }
}
